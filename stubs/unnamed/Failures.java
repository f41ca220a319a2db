// Stand-in for kotlinx.serialization's thrower of UnknownFieldException.
package unnamed;

public class Failures {
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        unknownField(index);
    }
}
