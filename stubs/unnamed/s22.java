// Stand-in for CompositionLocal under its short name.
package unnamed;

public class s22 extends DynamicLocalGroup {
    public s22(LocalFactory factory) {
        super(0, factory);
    }
}
