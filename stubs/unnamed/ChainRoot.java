// Stand-in for the encoder library's protobuf tag under another name; see TypeSeed.
package unnamed;

public final class ChainRoot extends TypeSeed {
    public ChainRoot(int tag) {
        super(tag);
    }
}
