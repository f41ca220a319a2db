/*
 * Declares a host's lifecycle calls, listener hookup, toolbar, navigator, parent host, count and
 * layout request.
 */
package unnamed;

public interface ViewHost extends HostComponent {
    void setListener(HostListener listener);

    void onStart();

    void onStop();

    ToolbarModel getToolbar();

    HostNavigator getNavigator();

    ViewHost getParentHost();

    int getCount();

    void requestLayout();
}
