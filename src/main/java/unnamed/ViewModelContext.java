package unnamed;

import java.util.Map;

/** StateHandle under another name. */
public final class ViewModelContext extends StateHandle {
    public ViewModelContext(Map<String, Object> values) {
        super(values);
    }
}
