package unnamed;

public final class SerializerProvider2 {

    /**
     * Returns the same SerializerImpl.INSTANCE on every call.
     */
    public final DataSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
