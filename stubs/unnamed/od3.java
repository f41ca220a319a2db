// Stand-in for the library's require failure: throws IllegalArgumentException with the message.
package unnamed;

public final class od3 {
    private od3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
