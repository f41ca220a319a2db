// Stand-in for the R8 throw helpers: kotlinx.serialization's UnknownFieldException and the end of an iteration.
package unnamed;

import java.util.NoSuchElementException;

public class Failures {
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        unknownField(index);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
