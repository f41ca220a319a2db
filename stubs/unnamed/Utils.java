// Stand-in for Kotlin stdlib helpers: AutoCloseable.close and the data-class hash step of HashCodes; the encoder library's tagged field-descriptor builders.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Utils {
    private Utils() {
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static int combine(float value, int acc, int multiplier) {
        return HashCodes.combine(Float.valueOf(value), acc, multiplier);
    }

    public static int combineHash(int acc, String value, int mult) {
        return HashCodes.combine(value, acc, mult);
    }

    /** The tagged field descriptors built so far, in order. */
    public static final List<FieldDescriptor> descriptors = new ArrayList<>();

    /** Starts a field descriptor of the property type with the seed's tag. */
    public static FieldDescriptor typeOf(Class type, TypeSeed seed) {
        return new FieldDescriptor(type, seed.tag);
    }

    /** Finishes a descriptor and gives the seed of the next field's tag. */
    public static TypeSeed nested(Object descriptor, int tag) {
        register(descriptor);
        return new TypeSeed(tag);
    }

    public static void register(Object descriptor) {
        descriptors.add((FieldDescriptor) descriptor);
    }

    public static Object handlerFor(Class type, TypeSeed seed) {
        return typeOf(type, seed);
    }

    public static Object pairOf(Class type, TypeSeed seed) {
        return typeOf(type, seed);
    }

    public static Object bind(Class type, TypeSeed seed) {
        return typeOf(type, seed);
    }

    public static TypeSeed withCount(Object descriptor, int tag) {
        return nested(descriptor, tag);
    }

    public static void install(Object descriptor) {
        register(descriptor);
    }
}
