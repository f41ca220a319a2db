// Stand-in for the compose-resources StringResource under another name (see StringResource).
package unnamed;

import java.util.Set;

public class s87 extends StringResource {
    public s87(String id, Set items) {
        super(id, items);
    }
}
