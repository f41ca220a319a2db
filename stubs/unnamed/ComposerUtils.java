// Stand-in for updateChangedFlags under another name.
package unnamed;

public final class ComposerUtils {
    public static int changed(int flags) {
        return ChangedFlags.update(flags);
    }
}
