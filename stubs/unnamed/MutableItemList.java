// Stand-in for kotlin's ListBuilder.
package unnamed;

import java.util.ArrayList;

public final class MutableItemList extends ArrayList<Object> {
}
