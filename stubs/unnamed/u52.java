// Stand-in for kotlinx.serialization's Encoder under its obfuscated names.
package unnamed;

public interface u52 extends Encoder {
    default t51 e(wt6 descriptor) {
        return (t51) beginStructure(descriptor);
    }
}
