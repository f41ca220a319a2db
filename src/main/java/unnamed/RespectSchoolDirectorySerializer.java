/*
 * Converts RespectSchoolDirectory to and from a structured encoding through one shared descriptor
 * of three elements. invitePrefix is a string, baseUrl goes through UrlSerializer, and name is a
 * nullable string. deserialize either reads the elements straight in order or loops over the
 * indices the decoder reports, recording each one in a bit mask. serialize always writes the first
 * two elements and writes name only under a condition. The static block creates INSTANCE and
 * builds the descriptor.
 */
package unnamed;

/**
 * Writes and reads RespectSchoolDirectory with invitePrefix, baseUrl and an optional, nullable name. Field indices 0
 * to 2 must stay in the order set in the descriptor.
 */
public final class RespectSchoolDirectorySerializer implements KSerializerBase {
    public static final RespectSchoolDirectorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This array must follow element order: index 0 string, index 1 URL, index 2 nullable
        // string.
        return new KSerializer[]{stringSerializer, UrlSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String invitePrefix;
        UrlValue baseUrl;
        String name;
        int seenMask;
        SerialDescriptor descriptorInstance = descriptor;
        // Each beginStructure here is paired with the endStructure call after decoding finishes.
        ReadScope beginStructure = decoder.beginStructure(descriptorInstance);
        if (beginStructure.decodeSequentially()) {
            // Elements come in declaration order
            invitePrefix = beginStructure.decodeStringElement(descriptorInstance, 0);
            baseUrl = (UrlValue) beginStructure.decodeSerializableElement(descriptorInstance, 1, UrlSerializer.INSTANCE, null);
            name = (String) beginStructure.decodeNullableSerializableElement(descriptorInstance, 2, StringSerializer.INSTANCE, null);
            // 7 is 1 | 2 | 4, marking all three elements as read.
            seenMask = 7;
        } else {
            invitePrefix = null;
            baseUrl = null;
            name = null;
            seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // The decoder signals the end of the structure with -1, which stops the loop.
                int elementIndex = beginStructure.decodeElementIndex(descriptorInstance);
                if (elementIndex != -1) {
                    switch (elementIndex) {
                        case 0:
                            invitePrefix = beginStructure.decodeStringElement(descriptorInstance, 0);
                            // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4.
                            seenMask |= 1;
                            break;
                        case 1:
                            // The value already decoded is passed back in, so a repeated index is
                            // decoded with the earlier value available; the mask bit stays set.
                            baseUrl = (UrlValue) beginStructure.decodeSerializableElement(descriptorInstance, 1, UrlSerializer.INSTANCE, baseUrl);
                            seenMask |= 2;
                            break;
                        case 2:
                            name = (String) beginStructure.decodeNullableSerializableElement(descriptorInstance, 2, StringSerializer.INSTANCE, name);
                            seenMask |= 4;
                            break;
                        default:
                            // An unknown index goes to Failures.unknownField, and decoding returns null without
                            // building a RespectSchoolDirectory.
                            Failures.unknownField(elementIndex);
                            return null;
                    }
                } else {
                    decoding = false;
                }
            }
        }
        beginStructure.endStructure(descriptorInstance);
        // RespectSchoolDirectory receives the mask of fields seen. For example, the mask is 3 when name was absent.
        return new RespectSchoolDirectory(seenMask, invitePrefix, baseUrl, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RespectSchoolDirectory value = (RespectSchoolDirectory) obj;
        // getClass throws NullPointerException on a null value before anything is encoded.
        value.getClass();
        SerialDescriptor serialDescInstance = descriptor;
        WriteScope composite = encoder.beginStructure(serialDescInstance);
        String invitePrefix = value.invitePrefix;
        String name = value.name;
        composite.encodeStringElement(serialDescInstance, 0, invitePrefix);
        composite.encodeSerializableElement(serialDescInstance, 1, UrlSerializer.INSTANCE, value.baseUrl);
        // The optional name is only written when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescInstance, 2) || name != null) {
            composite.encodeNullableSerializableElement(serialDescInstance, 2, StringSerializer.INSTANCE, name);
        }
        composite.endStructure(serialDescInstance);
    }

    static {
        // INSTANCE is assigned first because the descriptor is built with a reference to this
        // serializer.
        RespectSchoolDirectorySerializer respectSchoolDirectorySerializer = new RespectSchoolDirectorySerializer();
        INSTANCE = respectSchoolDirectorySerializer;
        // The element count 3 must match the number of addElement calls. The second argument marks
        // name as optional, while invitePrefix and baseUrl are required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.respect.model.RespectSchoolDirectory", respectSchoolDirectorySerializer, 3);
        serialDescriptor.addElement("invitePrefix", false);
        serialDescriptor.addElement("baseUrl", false);
        serialDescriptor.addElement("name", true);
        descriptor = serialDescriptor;
    }
}
