/*
 * A StringResource forwards its id and item set unchanged to BaseResource.
 */
package unnamed;

import java.util.Set;

public class StringResource extends BaseResource {

    public StringResource(String id, Set items) {
        super(id, items);
    }
}
