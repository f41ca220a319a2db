// Stand-in for kotlinx.serialization's PrimitiveArraySerializer: a primitive array as a list structure of its elements.
package unnamed;

public abstract class ArraySerializer implements KSerializer {
    public final SerialDescriptor b;

    public ArraySerializer(KSerializer elementSerializer) {
        this.b = new ListDescriptor(elementSerializer.getDescriptor().getSerialName() + "Array");
    }

    public abstract int m(Object array);

    public abstract void p(ReadScope reader, int index, Object builder);

    public abstract Object q(Object array);

    public abstract Object t();

    public abstract void u(WriteScope writer, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WriteScope writer = encoder.beginStructure(b);
        u(writer, value, m(value));
        writer.endStructure(b);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = q(t());
        ReadScope reader = decoder.beginStructure(b);
        for (int index; (index = reader.decodeElementIndex(b)) != ReadScope.DECODE_DONE; ) {
            p(reader, index, builder);
        }
        reader.endStructure(b);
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
