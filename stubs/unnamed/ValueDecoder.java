// Stand-in for kotlinx.serialization's Decoder under another name.
package unnamed;

public interface ValueDecoder extends Decoder {
}
