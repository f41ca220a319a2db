// Stand-in for Compose LaunchedEffect(key, block): launches the block after composition, again when the key changes, cancelling the last run.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ch9 {
    public static void d(Function2 block, gr2 composer, Object key) {
        composer.X(1036442245);
        boolean changed = composer.f(key);
        Object running = composer.L();
        if (changed || running == m51.a) {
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
