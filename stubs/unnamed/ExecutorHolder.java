// Stand-in for CameraX's main-thread executor: runs tasks on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Offers only execute, unlike CameraX's main-thread executor, which can also schedule delayed
 * tasks.
 */
public final class ExecutorHolder implements Executor {
    private static volatile ExecutorHolder main;
    private final Handler handler;

    private ExecutorHolder(Handler handler) {
        this.handler = handler;
    }

    public static ExecutorHolder main() {
        if (main == null) {
            main = new ExecutorHolder(new Handler(Looper.getMainLooper()));
        }
        return main;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
