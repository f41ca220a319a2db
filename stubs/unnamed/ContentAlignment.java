// Stand-in for DialogProperties; a set mask bit keeps that property's default (true).
package unnamed;

public class ContentAlignment {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public ContentAlignment(int mask) {
        this.dismissOnBackPress = (mask & 1) != 0;
        this.dismissOnClickOutside = (mask & 2) != 0;
        this.usePlatformDefaultWidth = (mask & 4) != 0;
    }
}
