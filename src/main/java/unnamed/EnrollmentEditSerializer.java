/*
 * Converts EnrollmentEdit routes to and from the serialization library's element form by position:
 * uid, role, personGuid, clazzGuid. MainActivity encodes a route with it into the creation extras,
 * and the descriptor's serial name doubles as the navigation destination. Decoding takes element
 * indexes in whatever order the decoder reports them, records each one met in a bit set, and hands
 * that set with the values to EnrollmentEdit's constructor. Encoding always writes all four
 * elements.
 */
package unnamed;

public final class EnrollmentEditSerializer implements KSerializerBase, DataSerializer {
    public static final EnrollmentEditSerializer INSTANCE = new EnrollmentEditSerializer();
    /**
     * Built once in the static block below; its element order fixes the indexes 0 to 3 that both
     * directions use.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Four required elements: uid and role may be null, personGuid and clazzGuid may not.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("unnamed.EnrollmentEdit", INSTANCE, 4);
        // false marks the element as not optional; which ones may be null comes from
        // childSerializers, not from here.
        pluginGeneratedSerialDescriptor.addElement("uid", false);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("personGuid", false);
        pluginGeneratedSerialDescriptor.addElement("clazzGuid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: the first two are nullable strings, the last two plain
        // strings.
        return new KSerializer[]{NullableSerializers.nullable(serializer), NullableSerializers.nullable(serializer), serializer, serializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ReadScope readScope = decoder.beginStructure(descriptor);
        String uid = null;
        String role = null;
        String personGuid = null;
        String clazzGuid = null;
        // One bit per element: uid 1, role 2, personGuid 4, clazzGuid 8, so input holding only
        // personGuid and clazzGuid yields 12.
        int seen = 0;
        // -1 ends the structure; no order of indexes is assumed, and an element left out keeps its
        // null start value.
        for (int index; (index = readScope.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0:
                    // The current uid is passed as the previous value, so a repeated key reaches
                    // the decoder with the first value in hand.
                    uid = (String) readScope.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, uid);
                    seen |= 1;
                    break;
                case 1:
                    role = (String) readScope.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, role);
                    seen |= 2;
                    break;
                case 2:
                    // decodeStringElement takes no previous value; a repeated personGuid simply
                    // overwrites the variable.
                    personGuid = readScope.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    clazzGuid = readScope.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index past 3 goes to Failures.unknownField; if that call returns, the
                    // method returns null without reaching endStructure.
                    Failures.unknownField(index);
                    return null;
            }
        }
        // Runs only after the loop has seen -1.
        readScope.endStructure(descriptor);
        return new EnrollmentEdit(seen, uid, role, personGuid, clazzGuid);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        EnrollmentEdit enrollmentEdit = (EnrollmentEdit) object;
        WriteScope writeScope = encoder.beginStructure(descriptor);
        // Every element is written, a null uid or role included, since none is optional.
        writeScope.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, enrollmentEdit.uid);
        writeScope.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, enrollmentEdit.role);
        // encodeStringElement takes plain strings, so personGuid and clazzGuid must be non-null
        // here.
        writeScope.encodeStringElement(descriptor, 2, enrollmentEdit.personGuid);
        writeScope.encodeStringElement(descriptor, 3, enrollmentEdit.clazzGuid);
        writeScope.endStructure(descriptor);
    }
}
