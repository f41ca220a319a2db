// Stand-in for Navigation's route encoding: writes a value through its serializer's descriptor into a map of element name -> value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteEncoder implements ValueEncoder, WriteScope {
    private final Map<String, Object> args;
    private String key;

    private RouteEncoder(Map<String, Object> args) {
        this.args = args;
    }

    /**
     * Raw values and nested maps are stored, whereas Navigation's RouteEncoder turns each argument
     * into strings.
     */
    public static Map<String, Object> encode(KSerializer serializer, Object value) {
        Map<String, Object> args = new LinkedHashMap<>();
        serializer.serialize(new RouteEncoder(args), value);
        return args;
    }

    @Override
    public WriteScope beginStructure(SerialDescriptor descriptor) {
        if (key == null) {
            return this;
        }
        Map<String, Object> nested = new LinkedHashMap<>();
        args.put(key, nested);
        return new RouteEncoder(nested);
    }

    @Override
    public void encodeNull() {
        args.put(key, null);
    }

    @Override
    public void encodeString(String value) {
        args.put(key, value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        args.put(key, value);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return false;
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        args.put(descriptor.getElementName(index), value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        args.put(descriptor.getElementName(index), value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        key = descriptor.getElementName(index);
        serializer.serialize(this, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        if (value == null) {
            args.put(descriptor.getElementName(index), null);
        } else {
            encodeSerializableElement(descriptor, index, serializer, value);
        }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
}
