// Stand-in for the R8 throw helpers under their obfuscated names; see Failures.
package unnamed;

public final class m22 {
    public static void d(int index) {
        Failures.unknownField(index);
    }

    public static void c() {
        Failures.noSuchElement();
    }
}
