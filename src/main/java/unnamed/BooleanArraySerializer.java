package unnamed;

/**
 * Serializer for boolean[]. Decoding fills a growable BooleanArrayBuilder, and q seeds one from an
 * existing array.
 */
public final class BooleanArraySerializer extends ArraySerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanElementSerializer.INSTANCE);

    @Override
    public final int m(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void p(ReadScope reader, int i, Object obj) {
        BooleanArrayBuilder builder = (BooleanArrayBuilder) obj;
        builder.getClass();
        boolean z = reader.decodeBooleanElement(b, i);
        // Capacity is ensured before writing at index b. The next line then advances b by one.
        ArrayBuilders.ensureCapacity(builder);
        int i2 = builder.b;
        builder.b = i2 + 1;
        builder.a[i2] = z;
    }

    @Override
    public final Object q(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        BooleanArrayBuilder builder = new BooleanArrayBuilder();
        boolean[] toStore = array;
        builder.a = toStore;
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object t() {
        return new boolean[0];
    }

    @Override
    public final void u(WriteScope writer, Object obj, int i) {
        boolean[] array = (boolean[]) obj;
        writer.getClass();
        array.getClass();
        // Only the first i elements are written, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            writer.encodeBooleanElement(b, i2, array[i2]);
        }
    }

    public BooleanArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
