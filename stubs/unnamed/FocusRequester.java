// Stand-in for Compose FocusRequester: counts the focus requests it was asked for.
package unnamed;

public final class FocusRequester {
    public int requests;

    public void requestFocus() {
        // Only counts the call; Compose's FocusRequester moves focus to the node it is attached
        // to.
        requests++;
    }
}
