// Stand-in for Guava's Futures.CallbackListener: hands a done future's outcome to its callback.
package unnamed;

public final class CallbackListener implements Runnable {
    public final ListenableFuture future;
    public final FutureCallback callback;

    public CallbackListener(int kind, ListenableFuture future, FutureCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (future.failure == null) {
            // Guava hands onSuccess the future's value; this passes none.
            callback.onSuccess();
        } else {
            callback.onFailure(future.failure);
        }
    }
}
