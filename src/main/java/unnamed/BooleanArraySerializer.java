/*
 * Encodes and decodes boolean arrays element by element, reading into a growable
 * BooleanArrayBuilder and using an empty array for the zero-length case.
 */
package unnamed;

/**
 * Serializer for boolean[]. Decoding fills a growable BooleanArrayBuilder, and toBuilder seeds one from an
 * existing array.
 */
public final class BooleanArraySerializer extends ArraySerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanElementSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        boolean[] array = (boolean[]) obj;
        // getClass throws NullPointerException on a null array, and the other methods use it the
        // same way.
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(ReadScope reader, int i, Object obj) {
        BooleanArrayBuilder builder = (BooleanArrayBuilder) obj;
        builder.getClass();
        // The value is decoded before the builder is touched, so a failing decode leaves the
        // builder's position unchanged.
        boolean z = reader.decodeBooleanElement(descriptor, i);
        // Capacity is ensured before writing at the builder's position. The next line then advances it by one.
        ArrayBuilders.ensureCapacity(builder);
        int i2 = builder.position;
        builder.position = i2 + 1;
        builder.buffer[i2] = z;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        BooleanArrayBuilder builder = new BooleanArrayBuilder();
        // The builder takes the array itself, and setting position to the length makes readElement
        // append after it: a 3-element array receives new values from index 3 onward.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void writeContent(WriteScope writer, Object obj, int i) {
        boolean[] array = (boolean[]) obj;
        writer.getClass();
        array.getClass();
        // Only the first i elements are written, so i must not exceed array.length.
        for (int i2 = 0; i2 < i; i2++) {
            writer.encodeBooleanElement(descriptor, i2, array[i2]);
        }
    }

    public BooleanArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
