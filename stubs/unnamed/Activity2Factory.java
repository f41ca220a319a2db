// Stand-in for the encoder library's protobuf tag under another name; see TypeSeed.
package unnamed;

public final class Activity2Factory extends TypeSeed {
    public Activity2Factory(int tag) {
        super(tag);
    }
}
