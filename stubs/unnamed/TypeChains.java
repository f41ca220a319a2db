// Stand-in for the tagged-descriptor helpers under other names; see Utils.typeOf, nested and register.
package unnamed;

public final class TypeChains {
    private TypeChains() {
    }

    public static Object link(Class type, TypeSeed seed) {
        return Utils.typeOf(type, seed);
    }

    public static TypeSeed withDepth(Object descriptor, int tag) {
        return Utils.nested(descriptor, tag);
    }

    public static void finish(Object descriptor) {
        Utils.register(descriptor);
    }
}
