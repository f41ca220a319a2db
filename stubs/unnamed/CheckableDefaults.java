// Stand-in for the stock Checkable: nothing checked.
package unnamed;

public final class CheckableDefaults implements Checkable {
    @Override
    public boolean check() {
        return false;
    }
}
