// Stand-in for Compose FocusRequester: counts the focus requests it was asked for.
package unnamed;

public final class yk2 {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
