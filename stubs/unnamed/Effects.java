// Stand-in for Compose LaunchedEffect(key, block): launches the block after composition, again when the key changes, cancelling the last run.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        composer.X(1036442245);
        boolean changed = composer.f(key);
        Object running = composer.L();
        if (changed || running == ComposerSlots.EMPTY) {
            if (running instanceof CoroutineScope) {
                ((CoroutineScope) running).close();
            }
            CoroutineScope scope = new CoroutineScope();
            Coroutines.launch(scope, null, null, block, 0);
            composer.i0(scope);
        }
        composer.p(false);
    }
}
