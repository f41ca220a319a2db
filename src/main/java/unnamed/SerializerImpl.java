package unnamed;

public final class SerializerImpl {
    public static final DataSerializer INSTANCE = EnrollmentEditSerializer.INSTANCE;
}
