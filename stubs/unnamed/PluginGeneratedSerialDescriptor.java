// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: element names added in index order.
package unnamed;

import java.util.Arrays;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor, StructureDescriptor {
    private final String serialName;
    private final String[] names;
    private int added;

    public PluginGeneratedSerialDescriptor(String serialName, KSerializerBase generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new String[elementsCount];
    }

    /**
     * isOptional is dropped; kotlinx.serialization keeps it for isElementOptional.
     */
    public void addElement(String name, boolean isOptional) {
        names[added++] = name;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return names.length;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public String toString() {
        return serialName + Arrays.toString(names);
    }
}
