// Stand-in for the horizontal align element of a column child.
package unnamed;

import java.util.Collections;

public final class AlignModifier extends ModifierList {
    public AlignModifier(AlignmentValue alignment) {
        super(Collections.singletonList(alignment));
    }
}
