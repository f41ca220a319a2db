// Stand-in for kotlinx.serialization's CompositeEncoder under its obfuscated names.
package unnamed;

public interface t51 extends WriteScope {
    default boolean b(wt6 descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    default void V(wt6 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void c0(wt6 descriptor, int index, in3 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void Y(wt6 descriptor, int index, in3 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void d(wt6 descriptor) {
        endStructure(descriptor);
    }
}
