// Stand-in for the encoder library's protobuf tag (AtProtobuf): the tag a field descriptor is built with.
package unnamed;

public class TypeSeed {
    public final int tag;

    public TypeSeed(int tag) {
        this.tag = tag;
    }
}
