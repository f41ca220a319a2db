// Stand-in for the Compose Composer under its short member names; the work is in UiComposer.
package unnamed;

public class Composer extends ComposerScope {
    public boolean S;
    public long T;

    @Override
    void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash();
    }

    public final void Z(int key) {
        startRestartGroup(key);
    }

    public final RestartScope r() {
        return endRestartGroup();
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean O(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final void b0() {
        startReusableNode();
    }

    public final void k(NodeFactory factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    public final LocalMap l() {
        return currentLocalMap();
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean node) {
        endGroup(node);
    }

    public final Object j(DynamicLocalGroup local) {
        return consume(local);
    }

    public final void R() {
        skipToGroupEnd();
    }
}
