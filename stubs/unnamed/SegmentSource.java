// Stand-in for protobuf's RopeByteString: a byte string joined from a left and a right part, each a ByteSegment or another rope.
package unnamed;

public final class SegmentSource {
    public final Object left;
    public final Object right;

    public SegmentSource(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
