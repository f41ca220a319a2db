package unnamed;

public final class GetListParamsSerializerHolder {
    /**
     * Always returns the single ManageAccountSerializer instance.
     */
    public final SerialCodec serializer() {
        return ManageAccountSerializer.INSTANCE;
    }
}
