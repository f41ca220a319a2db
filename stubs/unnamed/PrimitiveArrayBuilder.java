// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: gives the array built so far.
package unnamed;

public interface PrimitiveArrayBuilder {
    Object build();
}
