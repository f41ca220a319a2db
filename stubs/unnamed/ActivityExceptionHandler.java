// Stand-in for the encoder library's protobuf tag under another name; see TypeSeed.
package unnamed;

public final class ActivityExceptionHandler extends TypeSeed {
    public ActivityExceptionHandler(int tag) {
        super(tag);
    }
}
