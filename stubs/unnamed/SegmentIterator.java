// Stand-in for protobuf's rope PieceIterator: the non-empty leaves of a rope, left to right.
package unnamed;

import java.util.ArrayDeque;

public final class SegmentIterator {
    private final ArrayDeque<SegmentSource> ropes = new ArrayDeque<>();
    private ByteSegment leaf;

    public SegmentIterator(SegmentSource source) {
        leaf = advance(source);
    }

    // Goes down the left parts from part, then on to the right parts of the ropes passed, until a non-empty leaf.
    private ByteSegment advance(Object part) {
        while (true) {
            while (part instanceof SegmentSource) {
                ropes.push((SegmentSource) part);
                part = ((SegmentSource) part).left;
            }
            if (part != null && ((ByteSegment) part).bytes.length > 0) {
                return (ByteSegment) part;
            }
            if (ropes.isEmpty()) {
                return null;
            }
            part = ropes.pop().right;
        }
    }

    public boolean hasNext() {
        return leaf != null;
    }

    public ByteSegment next() {
        if (leaf == null) {
            Failures.noSuchElement();
        }
        ByteSegment result = leaf;
        leaf = advance(null);
        return result;
    }
}
