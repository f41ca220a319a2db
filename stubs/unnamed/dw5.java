// Stand-in for the Compose recompose scope under its short name; its block is field d.
package unnamed;

public final class dw5 extends RestartScope {
    public ComposeFunction d;

    @Override
    ComposeFunction updateBlock() {
        return d != null ? d : block;
    }
}
