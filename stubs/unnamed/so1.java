// Stand-in for kotlinx.serialization's Decoder under its obfuscated names.
package unnamed;

public interface so1 extends Decoder {
    default s51 e(wt6 descriptor) {
        return (s51) beginStructure(descriptor);
    }
}
