// Stand-in for the Url serializer: a URL is written as its string.
package unnamed;

public final class yz7 implements in3 {
    public static final yz7 a = new yz7();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("io.ktor.http.Url", null, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((UrlValue) value).text);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new vz7(decoder.decodeString());
    }
}
