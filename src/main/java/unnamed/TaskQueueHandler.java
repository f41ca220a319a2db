package unnamed;

public final class TaskQueueHandler extends TaskQueueBase {

    @Override
    public final TaskOutput execute(TaskContext taskContext) {
        return taskContext.z();
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void submit(TaskOutput streamingTaskInput) {
        TaskFuture abstractTaskWithResult = wrap(streamingTaskInput);
        TaskRunnable runnable = new TaskRunnable(19, streamingTaskInput);
        ExecutorHolder executor = ExecutorHolder.main();
        // The listener is dispatched on the main executor once the wrapped future completes.
        abstractTaskWithResult.addListener(new TaskCallback(0, abstractTaskWithResult, runnable), executor);
    }
}
