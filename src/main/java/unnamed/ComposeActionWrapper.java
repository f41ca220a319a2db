/*
 * Packages the arguments of a labeled button call so that it can be run again later as a
 * two-argument function. invoke takes the composer from its first argument and requires the second
 * to be non-null. It sets bit 0 of the stored flags and passes them through ChangedFlags.update.
 * It then calls ButtonComposables.labeledButton with the stored values and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionWrapper implements Function2 {

    public final ComposeContext content;
    public final String label;
    public final ModifierChain icon;
    public final ButtonColors colors;
    public final ButtonShape shape;
    public final float elevation;
    public final int flags;
    public final int changedBits;

    public ComposeActionWrapper(ComposeContext content, String label, ModifierChain icon, ButtonColors colors, ButtonShape shape, float elevation, int flags, int changedBits) {
        this.content = content;
        this.label = label;
        this.icon = icon;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    // Re-invokes the composable with the updated change flags.
    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerScope composer = (ComposerScope) o;
        ((Integer) o1).getClass();
        // OR-ing with 1 forces the lowest bit on before the update; for example, stored flags of 6
        // become 7, while flags of 7 stay 7.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        ButtonComposables.labeledButton(
                this.content, this.label, this.icon, this.colors, this.shape, this.elevation, composer, updatedFlags, this.changedBits
        );
        return Unit.INSTANCE;
    }

}
