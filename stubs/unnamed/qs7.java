// Stand-in for Material3 TopAppBarDefaults.topAppBarColors with its first four colours given.
package unnamed;

public final class qs7 {
    public static final a15 a = new a15();

    public static ps7 c(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, Composer composer, int changed) {
        return new ps7(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor);
    }
}
