// Stand-in for the encoder library's FieldDescriptor: one field of an encoded type, its property type and protobuf tag.
package unnamed;

public final class FieldDescriptor {
    public final Class type;
    public final int tag;

    public FieldDescriptor(Class type, int tag) {
        this.type = type;
        this.tag = tag;
    }
}
