// Stand-in for the node Updater under its short name.
package unnamed;

public final class fl9 {
    public static void h(Object setter, gr2 composer, Object value) {
        Updaters.set((NodeSetter) setter, composer, value);
    }

    public static void g(gr2 composer, Object block) {
        Updaters.init(composer, (NodeSetter) block);
    }
}
