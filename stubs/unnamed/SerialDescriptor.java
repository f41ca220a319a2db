// Stand-in for kotlinx.serialization's SerialDescriptor: the serial name and element names of a serializable type.
package unnamed;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);
}
