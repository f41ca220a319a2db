package unnamed;

/**
 * The companion of EnrollmentEdit.
 */
public final class Companion {
    public final DataSerializer serializer() {
        return new SerializerProvider2().serializer();
    }
}
