// Stand-in for Guava's ListenableFuture as CameraX returns it from an analysis: done, with a failure or none.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenableFuture {
    public final Throwable failure;

    public ListenableFuture(Throwable failure) {
        this.failure = failure;
    }

    /** The future is already done, so the listener is handed to its executor at once. */
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
