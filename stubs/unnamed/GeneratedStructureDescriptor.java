// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under another name.
package unnamed;

public final class GeneratedStructureDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedStructureDescriptor(String serialName, GeneratedValueSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
