// Stand-in for protobuf's leaf byte iterator: the bytes of one ByteSegment in order.
package unnamed;

public final class SegmentByteIterator extends ByteCursor {
    private final byte[] bytes;
    private int position;

    public SegmentByteIterator(ByteSegment segment) {
        super(0);
        this.bytes = segment.bytes;
    }

    @Override
    public byte nextByte() {
        if (position >= bytes.length) {
            Failures.noSuchElement();
        }
        return bytes[position++];
    }

    @Override
    public boolean hasNext() {
        return position < bytes.length;
    }
}
