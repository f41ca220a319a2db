// Stand-in for the tagged-descriptor helpers under other names; see Utils.typeOf, nested and register.
package unnamed;

public final class ReflectionTypes {
    private ReflectionTypes() {
    }

    public static Object typeWith(Class type, TypeSeed seed) {
        return Utils.typeOf(type, seed);
    }

    public static TypeSeed nested(Object descriptor, int tag) {
        return Utils.nested(descriptor, tag);
    }

    public static void register(Object descriptor) {
        Utils.register(descriptor);
    }
}
