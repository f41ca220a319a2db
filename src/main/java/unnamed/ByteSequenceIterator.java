/*
 * Iterates the bytes of a segmented source as one stream: a SegmentIterator walks the segments and
 * a per-segment cursor reads them, and the iterator moves on to the next segment whenever the
 * current cursor runs out.
 */
package unnamed;

public final class ByteSequenceIterator
extends ByteCursor {
    public final SegmentIterator bytes;
    public ByteCursor next;

    public ByteSequenceIterator(SegmentSource source) {
        super(2);
        this.bytes = new SegmentIterator(source);
        // Priming the first segment here makes hasNext correct before any read; an empty source
        // leaves next null.
        this.next = this.advance();
    }

    @Override
    public final byte nextByte() {
        ByteCursor cursor = this.next;
        if (cursor != null) {
            byte by = cursor.nextByte();
            // Moving on right after a segment's last byte keeps next non-null only while another
            // segment exists.
            if (!this.next.hasNext()) {
                this.next = this.advance();
            }
            return by;
        }
        // With no segment left, the iterator reports NoSuchElement; the return of 0 is reached
        // only if that call returns without throwing.
        Failures.noSuchElement();
        return 0;
    }

    public final SegmentByteIterator advance() {
        SegmentIterator bytes = this.bytes;
        if (bytes.hasNext()) {
            ByteSegment segment = bytes.next();
            return new SegmentByteIterator(segment);
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }
}
