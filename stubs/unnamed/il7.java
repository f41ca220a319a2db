// Stand-in for the data-class hash step of a string and the tagged field-descriptor builders (Utils.typeOf, nested, register), under obfuscated names.
package unnamed;

public final class il7 {
    public static int e(int acc, String value, int mult) {
        return HashCodes.combine(value, acc, mult);
    }

    public static Object j(Class type, TypeSeed seed) {
        return Utils.typeOf(type, seed);
    }

    public static TypeSeed n(Object descriptor, int tag) {
        return Utils.nested(descriptor, tag);
    }

    public static void r(Object descriptor) {
        Utils.register(descriptor);
    }
}
