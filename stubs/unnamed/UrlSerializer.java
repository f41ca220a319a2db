// Stand-in for Ktor's Url serializer: a URL is written as its string.
package unnamed;

public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    /**
     * This is a zero-element class descriptor, unlike Ktor's primitive string descriptor.
     */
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
        return new UrlValue(decoder.decodeString());
    }
}
