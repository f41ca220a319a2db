// Stand-in for the basic dialog override scope: what the dialog is asked to show.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalProvider {
    public final ModifierChain modifier;
    public final ContentSlot content;

    public LocalProvider(Function0 onDismissRequest, ModifierChain modifier, ContentAlignment properties, ContentSlot content, int unused) {
        this.modifier = modifier;
        this.content = content;
    }
}
