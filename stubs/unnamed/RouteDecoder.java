// Stand-in for Navigation's route decoding (SavedStateHandle.toRoute): reads a value through its serializer's descriptor from a map of element name -> value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteDecoder implements ValueDecoder, ReadScope {
    private final Map<String, Object> args;
    private String key;
    private int next;

    private RouteDecoder(Map<String, Object> args) {
        this.args = args;
    }

    public static Object decode(KSerializer serializer, Map<String, Object> args) {
        return serializer.deserialize(new RouteDecoder(args));
    }

    public static Object decode(StateHandle handle, KClass type) {
        Map<String, Object> args = new LinkedHashMap<>();
        for (String key : handle.keys()) {
            args.put(key, handle.get(key));
        }
        return decode(serializerOf(type), args);
    }

    /** The serializer that the plugin gives a class's companion, as kotlinx.serialization's serializer(KClass) finds it. */
    public static KSerializer serializerOf(KClass type) {
        // Only the Companion's serializer() is tried, whereas kotlinx's serializer(KClass) also
        // finds serializers for objects, enums and built-in types.
        try {
            Object companion = type.jClass.getField("Companion").get(null);
            return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Serializer for class '" + type.getName() + "' is not found", e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ReadScope beginStructure(SerialDescriptor descriptor) {
        return key == null ? this : new RouteDecoder((Map<String, Object>) args.get(key));
    }

    @Override
    public boolean decodeNotNullMark() {
        return args.get(key) != null;
    }

    @Override
    public String decodeString() {
        return (String) args.get(key);
    }

    @Override
    public boolean decodeBoolean() {
        return (Boolean) args.get(key);
    }

    @Override
    public boolean decodeSequentially() {
        return false;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        boolean list = descriptor instanceof ArraySerializer.ListDescriptor;
        while (list || next < descriptor.getElementsCount()) {
            if (args.containsKey(descriptor.getElementName(next++))) {
                return next - 1;
            }
            if (list) {
                break;
            }
        }
        return DECODE_DONE;
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return (String) args.get(descriptor.getElementName(index));
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return (Boolean) args.get(descriptor.getElementName(index));
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        key = descriptor.getElementName(index);
        return serializer.deserialize(this);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return args.get(descriptor.getElementName(index)) == null ? null : decodeSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
}
