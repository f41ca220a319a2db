// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name.
package unnamed;

public final class li5 extends PluginGeneratedSerialDescriptor {
    public li5(String serialName, qr2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
