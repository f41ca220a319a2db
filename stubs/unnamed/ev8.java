// Stand-in for the encoder library's protobuf tag under another name; see TypeSeed.
package unnamed;

public final class ev8 extends TypeSeed {
    public ev8(int tag) {
        super(tag);
    }
}
