// Stand-in for the library's require failure under its obfuscated name; see Diagnostics.
package unnamed;

public final class od3 {
    private od3() {
    }

    public static void a(String message) {
        Diagnostics.error(message);
    }
}
