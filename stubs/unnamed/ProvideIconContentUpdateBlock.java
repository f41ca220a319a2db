// Stand-in for the restart lambda of the basic dialog.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProvideIconContentUpdateBlock implements Function2 {
    private final Function0 onDismiss;
    private final ModifierChain modifier;
    private final ContentAlignment properties;
    private final ContentSlot content;
    private final int changed;
    private final int mask;

    public ProvideIconContentUpdateBlock(Function0 onDismiss, ModifierChain modifier, ContentAlignment properties, ContentSlot content, int changed, int mask) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeWidgets.ProvideIconContent(onDismiss, modifier, properties, content, (ComposerScope) composer, ChangedFlags.update(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
