/*
 * Holds the full argument set for one of two content layouts and replays it when invoked as a
 * two-argument function, passing along the composer scope it receives. switchId, set by the
 * caller, picks ComposeWidgets.IconContentBox for 0 and ContentScaffold.show for anything else.
 * Both receive the same fields in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final int switchId;
    public final Function0 resourceProvider;
    public final ContentSlot theme;
    public final ModifierChain density;
    public final Function2 content0;
    public final Function2 content1;
    public final Function2 content2;
    public final Function2 content3;
    public final SurfaceShape typography;
    /**
     * The four long values are passed unchanged to whichever layout invoke selects.
     */
    public final long durationMs0;
    public final long durationMs1;
    public final long durationMs2;
    public final long durationMs3;
    public final ContentAlignment shape;
    public final int flags0;
    public final int flags1;

    public ComposeContentLambda(Function0 resourceProvider, ContentSlot theme, ModifierChain density, Function2 content0, Function2 content1, Function2 content2, Function2 content3, SurfaceShape typography, long durationMs0, long durationMs1, long durationMs2, long durationMs3, ContentAlignment shape, int flags0, int flags1, int switchId) {
        // Unlike the other fields, switchId comes last in the parameter list.
        this.switchId = switchId;
        this.resourceProvider = resourceProvider;
        this.theme = theme;
        this.density = density;
        this.content0 = content0;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.typography = typography;
        this.durationMs0 = durationMs0;
        this.durationMs1 = durationMs1;
        this.durationMs2 = durationMs2;
        this.durationMs3 = durationMs3;
        this.shape = shape;
        this.flags0 = flags0;
        this.flags1 = flags1;
    }

    @Override
    public final Object invoke(Object scope, Object changedObj) {
        int flags0 = this.flags0;
        int changed;
        switch (this.switchId) {
            case 0: {
                // The second argument is only checked to be a non-null Integer; its value is not
                // read.
                ComposerScope composer = (ComposerScope) scope;
                ((Integer) changedObj).getClass();
                // The lowest bit of flags0 is forced on, so a flags0 of 4 reaches
                // ChangedFlags.update as 5.
                changed = ChangedFlags.update(flags0 | 1);
                // Only this branch also runs flags1 through ChangedFlags.update; the default
                // branch passes flags1 as given.
                int changed1 = ChangedFlags.update(this.flags1);
                ComposeWidgets.IconContentBox(resourceProvider, this.theme, this.density, this.content0, this.content1, this.content2, this.content3, this.typography, this.durationMs0, this.durationMs1, this.durationMs2, this.durationMs3, this.shape, composer, changed, changed1);
                return Unit.INSTANCE;
            }

            default: {
                ComposerScope composer = (ComposerScope) scope;
                ((Integer) changedObj).getClass();
                changed = ChangedFlags.update(flags0 | 1);
                ContentScaffold.show(resourceProvider, this.theme, this.density, this.content0, this.content1, this.content2, this.content3, this.typography, this.durationMs0, this.durationMs1, this.durationMs2, this.durationMs3, this.shape, composer, changed, this.flags1);
                return Unit.INSTANCE;
            }
        }
    }

}
