// Stand-in for a close-failure handler: the failure is reported on stderr and not rethrown.
package unnamed;

public final class Exceptions {
    public static void handle(Exception exception) {
        exception.printStackTrace();
    }
}
