/*
 * Serializes a RespectPasswordCredential as a structure of two string elements, username at index
 * 0 and password at index 1, both registered as required. deserialize collects the fields and a
 * bitmask of which ones were present, then passes both to the credential constructor. serialize
 * always writes both fields in index order.
 */
package unnamed;

public final class RespectPasswordCredentialSerializer implements KSerializerBase {
    public static final RespectPasswordCredentialSerializer INSTANCE = new RespectPasswordCredentialSerializer();
    private static final SerialDescriptor descriptor;

    public RespectPasswordCredentialSerializer() {
    }

    static {
        // INSTANCE is declared above this block, so it already exists when the descriptor is built
        // here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.RespectPasswordCredential", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[0] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        ReadScope reader = decoder.beginStructure(desc);
        String username;
        String password;
        int i;
        if (reader.decodeSequentially()) {
            username = reader.decodeStringElement(desc, 0);
            password = reader.decodeStringElement(desc, 1);
            // Sequential decoding reads both elements in order, so the mask is 3 (bits 1 and 2).
            i = 3;
        } else {
            username = null;
            password = null;
            boolean more = true;
            i = 0;
            while (more) {
                // Indexes arrive in any order until -1, and a repeated index overwrites the
                // earlier value without changing the mask. For example, input with only a password
                // ends with i = 2 and username null.
                int index = reader.decodeElementIndex(desc);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    username = reader.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    password = reader.decodeStringElement(desc, 1);
                    i |= 2;
                } else {
                    // Any index other than 0, 1 or -1 goes to Failures.unknownIndex.
                    Failures.unknownIndex(index);
                    return null;
                }
            }
        }
        reader.endStructure(desc);
        return new RespectPasswordCredential(username, i, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RespectPasswordCredential respectPasswordCredential = (RespectPasswordCredential) obj;
        // getClass rejects a null credential with NullPointerException before the structure is
        // opened.
        respectPasswordCredential.getClass();
        SerialDescriptor desc = descriptor;
        WriteScope writer = encoder.beginStructure(desc);
        writer.encodeStringElement(desc, 0, respectPasswordCredential.username);
        writer.encodeStringElement(desc, 1, respectPasswordCredential.password);
        writer.endStructure(desc);
    }
}
