// Stand-in for the encoder library's protobuf property type (the Protobuf annotation) that field descriptors are keyed by.
package unnamed;

public class Protobuf {
}
