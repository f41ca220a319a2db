// Stand-in for Compose LaunchedEffect(key, block): launches the block after composition, again when the key changes, cancelling the last run.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changed(key);
        Object running = composer.rememberedValue();
        if (changed || running == ComposerSlots.EMPTY) {
            if (running instanceof CoroutineScope) {
                ((CoroutineScope) running).close();
            }
            CoroutineScope scope = new CoroutineScope();
            Coroutines.launch(scope, null, null, block, 0);
            composer.updateRememberedValue(scope);
        }
        composer.endGroup(false);
    }
}
