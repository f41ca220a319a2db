// Stand-in for Modifier.Companion: the modifier with no elements.
package unnamed;

import java.util.Collections;

public class EmptyModifier extends ModifierList {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    EmptyModifier() {
        super(Collections.emptyList());
    }
}
