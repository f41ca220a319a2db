// Stand-in for the compose-resources StringResource under another name (see StringResource).
package unnamed;

import java.util.Set;

public class TextResource extends StringResource {
    public TextResource(String id, Set items) {
        super(id, items);
    }
}
