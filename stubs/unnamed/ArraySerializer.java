// Stand-in for kotlinx.serialization's PrimitiveArraySerializer: a primitive array as a list structure of its elements.
package unnamed;

public abstract class ArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializer(KSerializer elementSerializer) {
        this.descriptor = new ListDescriptor(elementSerializer.getDescriptor().getSerialName() + "Array");
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(ReadScope reader, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(WriteScope writer, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WriteScope writer = encoder.beginStructure(descriptor);
        writeContent(writer, value, collectionSize(value));
        writer.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        ReadScope reader = decoder.beginStructure(descriptor);
        // Unlike kotlinx.serialization, which reads a known-size collection in order when the
        // decoder decodes sequentially, this stub always loops on decodeElementIndex until
        // DECODE_DONE.
        for (int index; (index = reader.decodeElementIndex(descriptor)) != ReadScope.DECODE_DONE; ) {
            readElement(reader, index, builder);
        }
        reader.endStructure(descriptor);
        return ((PrimitiveArrayBuilder) builder).build();
    }

    /** A list's elements are named by their index. */
    public static final class ListDescriptor extends PluginGeneratedSerialDescriptor {
        ListDescriptor(String serialName) {
            super(serialName, null, 1);
        }

        @Override
        public String getElementName(int index) {
            return String.valueOf(index);
        }
    }
}
