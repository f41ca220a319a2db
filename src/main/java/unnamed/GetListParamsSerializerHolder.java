package unnamed;

public final class GetListParamsSerializerHolder {
    /**
     * Always returns the single ListParamsSerializer instance.
     */
    public final SerialCodec serializer() {
        return ListParamsSerializer.INSTANCE;
    }
}
