// Stand-in for Material3 TopAppBarDefaults (the object) and its topAppBarColors with the first four colours given.
package unnamed;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    public static TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, Composer composer, int changed) {
        // Unset colours stay unset; Material3 fills them in.
        return new TopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor);
    }
}
