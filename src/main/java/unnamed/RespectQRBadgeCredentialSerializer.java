/*
 * Converts a credential with a single field, qrCodeUrl, to and from a structure of the
 * serialization library. One static descriptor names the type and declares that element with its
 * optional flag set to false, and both directions handle element 0 through UrlSerializer between
 * beginStructure and endStructure.
 */
package unnamed;

public final class RespectQRBadgeCredentialSerializer
implements KSerializerBase {
    /**
     * Must stay declared above the static block: static initializers run in textual order, and the
     * descriptor takes INSTANCE as an argument.
     */
    public static final RespectQRBadgeCredentialSerializer INSTANCE = new RespectQRBadgeCredentialSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.RespectQRBadgeCredential", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("qrCodeUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element in element order; index 0 is qrCodeUrl.
        return new KSerializer[]{UrlSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ReadScope readScope = decoder.beginStructure(serialDescriptor);
        // Starts at 1 for the sequential path, where element 0 is always read; the loop path
        // resets it to 0.
        int mask = 1;
        UrlValue qrCodeUrl;
        // When decodeSequentially() reports true, element 0 is read directly without the index loop.
        if (readScope.decodeSequentially()) {
            qrCodeUrl = (UrlValue)readScope.decodeSerializableElement(serialDescriptor, 0, UrlSerializer.INSTANCE, null);
        } else {
            boolean reading = true;
            mask = 0;
            qrCodeUrl = null;
            while (reading) {
                // The loop reads indices until -1. The mask bit records whether qrCodeUrl was seen
                // and is handed to the constructor. Any other index goes to Failures.unknownField and yields null.
                int index = readScope.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        qrCodeUrl = (UrlValue)readScope.decodeSerializableElement(serialDescriptor, 0, UrlSerializer.INSTANCE, qrCodeUrl);
                        mask = 1;
                        continue;
                    }
                    Failures.unknownField(index);
                    return null;
                }
                reading = false;
            }
        }
        readScope.endStructure(serialDescriptor);
        // If the input held no qrCodeUrl, the constructor receives mask 0 and a null url.
        return new RespectQRBadgeCredential(mask, qrCodeUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RespectQRBadgeCredential credential = (RespectQRBadgeCredential)value;
        SerialDescriptor serialDescriptor = descriptor;
        WriteScope writeScope = encoder.beginStructure(serialDescriptor);
        // The url is written on every call, matching its non-optional element in the descriptor.
        writeScope.encodeSerializableElement(serialDescriptor, 0, UrlSerializer.INSTANCE, credential.qrCodeUrl);
        writeScope.endStructure(serialDescriptor);
    }
}
