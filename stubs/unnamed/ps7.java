// Stand-in for Material3 TopAppBarColors: container, scrolled-container, navigation-icon and title colours.
package unnamed;

public final class ps7 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;

    public ps7(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
    }

    @Override
    public String toString() {
        return String.format("colors(container=%08X, scrolled=%08X, navigationIcon=%08X, title=%08X)", containerColor >>> 32, scrolledContainerColor >>> 32, navigationIconContentColor >>> 32, titleContentColor >>> 32);
    }
}
