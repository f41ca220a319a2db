// Stand-in for kotlinx.serialization's @Serializable annotation.
package unnamed;

public @interface SerialClass {
}
