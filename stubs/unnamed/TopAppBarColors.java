// Stand-in for Material3 TopAppBarColors: container, scrolled-container, navigation-icon and title colours.
package unnamed;

/**
 * Four colours only; Material3 TopAppBarColors also holds an action-icon colour.
 */
public final class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
    }

    @Override
    public String toString() {
        return "colors(container=" + new UiColor(containerColor) + ", scrolled=" + new UiColor(scrolledContainerColor)
                + ", navigationIcon=" + new UiColor(navigationIconContentColor) + ", title=" + new UiColor(titleContentColor) + ")";
    }
}
