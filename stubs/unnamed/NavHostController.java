// Stand-in for androidx.navigation NavHostController: a back stack of route entries, navigate and navigate up.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavHostController {
    public final Impl impl = new Impl();

    /** The controller's state: the current back stack, a state flow of NavBackStackEntry entries. */
    public static final class Impl {
        public final MutableStateFlow currentBackStack = StateFlows.create(new ArrayList<NavBackStackEntry>());
    }

    /**
     * Pushes any route, with no graph; androidx's navigate throws IllegalArgumentException for a
     * route missing from its graph.
     */
    public void navigate(String route) {
        List<NavBackStackEntry> stack = new ArrayList<>((List<NavBackStackEntry>) impl.currentBackStack.getValue());
        stack.add(new NavBackStackEntry(new NavDestination(route)));
        impl.currentBackStack.setValue(stack);
    }

    /** Pops the top entry unless it is the last one. */
    public boolean navigateUp() {
        List<NavBackStackEntry> stack = new ArrayList<>((List<NavBackStackEntry>) impl.currentBackStack.getValue());
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        impl.currentBackStack.setValue(stack);
        return true;
    }
}
