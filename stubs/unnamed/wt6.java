// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name.
package unnamed;

public interface wt6 extends SerialDescriptor {
}
