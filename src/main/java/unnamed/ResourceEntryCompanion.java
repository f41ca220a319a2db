/*
 * Each serializer() call builds a new SerializerProvider and returns its serializer.
 */
package unnamed;

public final class ResourceEntryCompanion {
    public final KSerializer serializer() {
        return new SerializerProvider().serializer();
    }
}
