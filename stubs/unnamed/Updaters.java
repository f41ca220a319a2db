// Stand-in for the node Updater: sets a node property when the node is new or the value differs from the remembered one.
package unnamed;

import java.util.Objects;

public final class Updaters {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Runs the block on the node only when it has just been created. */
    public static void init(UiComposer composer, NodeSetter block) {
        if (composer.inserting) {
            composer.apply(composer, block);
        }
    }
}
