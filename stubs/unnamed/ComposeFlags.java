// Stand-in for updateChangedFlags under another name.
package unnamed;

public final class ComposeFlags {
    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
