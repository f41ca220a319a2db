/*
 * serializer() builds a new GetListParamsSerializerHolder on every call and returns the serializer
 * it gives.
 */
package unnamed;

public final class ManageAccountCompanion {
    public final SerialCodec serializer() {
        return new GetListParamsSerializerHolder().serializer();
    }
}
