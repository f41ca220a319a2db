/*
 * serializer() builds a new SerializerProvider2 on every call and returns the serializer it gives.
 */
package unnamed;

/**
 * The companion of EnrollmentEdit.
 */
public final class EnrollmentEditCompanion {
    public final DataSerializer serializer() {
        return new SerializerProvider2().serializer();
    }
}
