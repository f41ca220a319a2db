// Stand-in for kotlinx.coroutines CoroutineScope (viewModelScope): main-looper dispatch, cancelled on close.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class CoroutineScope implements AutoCloseable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    public volatile boolean cancelled;

    public void dispatch(Runnable block) {
        handler.post(() -> {
            if (!cancelled) {
                block.run();
            }
        });
    }

    @Override
    public void close() {
        cancelled = true;
        handler.removeCallbacksAndMessages(null);
    }

    /** A launched coroutine: the completion its block resumes once done; nothing waits on its result. */
    public final class Job implements ContinuationParent {
        @Override
        public void resumeWith(Object value) {
        }
    }
}
