// Stand-in for the compose-resources Resource: an id ("string:<key>") and the items where its value is stored.
package unnamed;

import java.util.Set;

public abstract class BaseResource {
    public final String id;
    public final Set items;

    public BaseResource(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
