// Stand-in for Guava's Futures.CallbackListener: hands a done future's outcome to its callback.
package unnamed;

public final class TaskCallback implements Runnable {
    public final TaskFuture future;
    public final TaskRunnable callback;

    public TaskCallback(int kind, TaskFuture future, TaskRunnable callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (future.failure == null) {
            callback.onSuccess();
        } else {
            callback.onFailure(future.failure);
        }
    }
}
