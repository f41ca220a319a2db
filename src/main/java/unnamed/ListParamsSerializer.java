package unnamed;

public final class ListParamsSerializer {
    public static final SerialCodec INSTANCE = ManageAccountSerializer.INSTANCE;
}
