/*
 * Runnable whose kind picks the work: kind 0 reads a static field of
 * AlarmManagerSchedulerBroadcastReceiver, kind 1 loads EmojiSupport inside a trace section when it
 * is configured, and any other kind does nothing.
 */
package unnamed;

import android.os.Trace;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class StartupTask implements Runnable {
    /**
     * Shared instance of kind 0.
     */
    public static final StartupTask INSTANCE = new StartupTask(0);
    public final int kind;

    public StartupTask(int i) {
        kind = i;
    }

    private final void doNothing() {}

    private final void doNothingElse() {}

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // Only touches the receiver's static state
                    int unused = AlarmManagerSchedulerBroadcastReceiver.a;
                    return;
                }
            case 1:
                try {
                    int unused = TraceHelper.initMarker;
                    // beginSection is inside the try, so endSection runs on both the normal path
                    // and the exception path, and the exception is rethrown unchanged after the
                    // section is closed.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiSupport.isConfigured()) {
                        EmojiSupport.get().load();
                    }
                } catch (Throwable e) {
                    int unused = TraceHelper.initMarker;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
            default:
                return;
        }
    }
}
