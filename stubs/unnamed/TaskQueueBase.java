// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: acquires images and runs the analyzer on them.
package unnamed;

import java.util.function.Consumer;

public abstract class TaskQueueBase {
    /** The app's analyzer; with none set an image is analysed by nothing. */
    public volatile Consumer<TaskOutput> analyzer;

    public abstract TaskOutput execute(TaskContext taskContext);

    public abstract void reset();

    public abstract void submit(TaskOutput image);

    /** Runs the analyzer on the image; the future holds what it threw, if anything. */
    public TaskFuture wrap(TaskOutput image) {
        Consumer<TaskOutput> current = analyzer;
        try {
            if (current != null) {
                current.accept(image);
            }
            return new TaskFuture(null);
        } catch (RuntimeException e) {
            return new TaskFuture(e);
        }
    }
}
