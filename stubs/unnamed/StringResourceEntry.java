// Stand-in for the compose-resources StringResource under another name (see StringResource).
package unnamed;

import java.util.Set;

public class StringResourceEntry extends StringResource {
    public StringResourceEntry(String id, Set items) {
        super(id, items);
    }
}
