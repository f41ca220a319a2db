// Stand-in for kotlinx.serialization's thrower of UnknownFieldException under its obfuscated names.
package unnamed;

public final class m22 {
    public static void d(int index) {
        Failures.unknownField(index);
    }
}
