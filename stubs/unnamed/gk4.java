// Stand-in for androidx.navigation NavHostController: a back stack of route entries, navigate and navigate up.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gk4 {
    public final Impl b = new Impl();

    /** The controller's state: h is the current back stack, a state flow of dj4 entries. */
    public static final class Impl {
        public final MutableStateFlow h = StateFlows.create(new ArrayList<dj4>());
    }

    public void navigate(String route) {
        List<dj4> stack = new ArrayList<>((List<dj4>) b.h.getValue());
        stack.add(new dj4(new xj4(route)));
        b.h.setValue(stack);
    }

    /** Pops the top entry unless it is the last one. */
    public boolean navigateUp() {
        List<dj4> stack = new ArrayList<>((List<dj4>) b.h.getValue());
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        b.h.setValue(stack);
        return true;
    }
}
