// Stand-in for protobuf's LeafByteString: one flat run of bytes.
package unnamed;

public final class ByteSegment {
    public final byte[] bytes;

    public ByteSegment(byte[] bytes) {
        this.bytes = bytes;
    }
}
