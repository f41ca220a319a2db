// Stand-in for androidx.lifecycle CreationExtras: values handed to a view-model factory, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CreationExtras {
    public final Map map = new LinkedHashMap<>();
}
