// Stand-in for kotlinx-datetime's ParserStructure: operations in order, then one of the following structures.
package unnamed;

import java.util.List;

public final class ParserStructure {
    public final List operations;
    public final List followedBy;

    public ParserStructure(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    /** Whether the whole input matches, storing parsed fields into context. */
    public boolean match(Object context, CharSequence input) {
        return matchFrom(context, input, 0);
    }

    private boolean matchFrom(Object context, CharSequence input, int position) {
        for (Object operation : operations) {
            position = ((ParserOperation) operation).consume(context, input, position);
            if (position < 0) {
                return false;
            }
        }
        if (followedBy.isEmpty()) {
            return position == input.length();
        }
        for (Object next : followedBy) {
            if (((ParserStructure) next).matchFrom(context, input, position)) {
                return true;
            }
        }
        return false;
    }
}
