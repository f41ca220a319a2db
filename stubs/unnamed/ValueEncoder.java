// Stand-in for kotlinx.serialization's Encoder under another name.
package unnamed;

public interface ValueEncoder extends Encoder {
}
