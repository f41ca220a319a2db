package unnamed;

public final class SerializerProvider2 {

    /**
     * Returns the same EnrollmentEditSerializer.INSTANCE on every call.
     */
    public final DataSerializer serializer() {
        return EnrollmentEditSerializer.INSTANCE;
    }
}
