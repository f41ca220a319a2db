// Stand-in for kotlinx.coroutines launch and the suspension marker: blocks run on the main looper.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Coroutines {
    /** kotlin COROUTINE_SUSPENDED: a suspend method returns it when it will be resumed later. */
    public static final Object SUSPENDED = new Object();

    /** launch$default: the context, start mode and mask are not read; the block is posted to the scope's main looper. */
    public static Object launch(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        CoroutineScope.Job job = scope.new Job();
        scope.dispatch(() -> {
            Object result = block.invoke(scope, job);
            if (result != SUSPENDED) {
                job.resumeWith(result);
            }
        });
        return job;
    }
}
