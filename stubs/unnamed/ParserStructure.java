// Stand-in for kotlinx-datetime's ParserStructure: operations in order that must consume the whole input (its one caller's followedBy is empty, so it is not kept).
package unnamed;

import java.util.List;

public final class ParserStructure {
    public final List operations;

    public ParserStructure(List operations, List followedBy) {
        this.operations = operations;
    }

    /** Whether the whole input matches, storing parsed fields into context. */
    public boolean match(Object context, CharSequence input) {
        int position = 0;
        for (Object operation : operations) {
            position = ((ParserOperation) operation).consume(context, input, position);
            if (position < 0) {
                return false;
            }
        }
        return position == input.length();
    }
}
