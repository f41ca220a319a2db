/*
 * Converts ManageAccount routes to and from element form: guid at index 0 is required, the two QR
 * badge strings at 1 and 2 are optional. Decoding records each element it meets in a bit set
 * passed with the values to ManageAccount's constructor. Encoding always writes guid, and writes a
 * null badge field only when the format asks for defaults to be encoded.
 */
package unnamed;

public final class ManageAccountSerializer implements KSerializerBase, SerialCodec {
    public static final ManageAccountSerializer INSTANCE = new ManageAccountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // guid is required; the QR badge username and URL are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("unnamed.ManageAccount", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("guid", false);
        // true makes the element optional, so input may leave it out and the decode loop then
        // never reports its index.
        pluginGeneratedSerialDescriptor.addElement("setPersonQrBadgeUsername", true);
        pluginGeneratedSerialDescriptor.addElement("setPersonQrBadgeUrlStr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Index 0 is a plain string, 1 and 2 nullable strings, matching the descriptor's order.
        return new KSerializer[]{serializer, NullableSerializers.nullable(serializer), NullableSerializers.nullable(serializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ReadScope readScope = decoder.beginStructure(descriptor);
        String guid = null;
        String username = null;
        String url = null;
        // guid sets bit 1, username 2, url 4; input holding only guid gives 1, with username and
        // url left null.
        int seen = 0;
        for (int index; (index = readScope.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0:
                    // guid keeps its null start value only when the input omits it, which the
                    // clear bit 1 in seen then shows.
                    guid = readScope.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current username is passed as the previous value, so a repeated key
                    // reaches the decoder with the first value in hand.
                    username = (String) readScope.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, username);
                    seen |= 2;
                    break;
                case 2:
                    url = (String) readScope.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                    seen |= 4;
                    break;
                default:
                    // Any index past 2 goes to Failures.unknownField; if that call returns, the
                    // method returns null without reaching endStructure.
                    Failures.unknownField(index);
                    return null;
            }
        }
        readScope.endStructure(descriptor);
        // Elements the input left out reach the constructor as null, with their bit clear in seen.
        return new ManageAccount(seen, guid, username, url);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ManageAccount manageAccount = (ManageAccount) object;
        WriteScope writeScope = encoder.beginStructure(descriptor);
        writeScope.encodeStringElement(descriptor, 0, manageAccount.guid);
        // E.g. a null username is written only when the format encodes defaults, while a non-null
        // one is always written.
        if (writeScope.shouldEncodeElementDefault(descriptor, 1) || manageAccount.qrBadgeUsername != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, manageAccount.qrBadgeUsername);
        }
        // The same rule as for the username: a null url is skipped unless the format encodes
        // defaults.
        if (writeScope.shouldEncodeElementDefault(descriptor, 2) || manageAccount.qrBadgeUrl != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, manageAccount.qrBadgeUrl);
        }
        writeScope.endStructure(descriptor);
    }
}
