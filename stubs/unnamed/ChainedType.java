// Stand-in for the encoder library's protobuf property type under another name; see Protobuf.
package unnamed;

public final class ChainedType extends Protobuf {
}
