// Stand-in for androidx.lifecycle's SavedStateHandle under another name.
package unnamed;

import java.util.Map;

public final class ViewModelContext extends StateHandle {
    public ViewModelContext(Map<String, Object> initialState) {
        super(initialState);
    }
}
