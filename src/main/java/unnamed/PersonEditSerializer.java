/*
 * Serializer for PersonEdit with three nullable string elements, guid, resultDestStr and
 * presetRoleStr, in that order. deserialize reads either sequentially or by element index, records
 * in a bit mask which elements were read, and passes that mask to the PersonEdit constructor.
 * serialize always writes guid and writes the other two only when they are non-null or the format
 * asks for defaults.
 */
package unnamed;

public final class PersonEditSerializer
implements KSerializerBase {
    public static final PersonEditSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PersonEditSerializer personEditSerializer = new PersonEditSerializer();
        INSTANCE = personEditSerializer;
        // Three elements are declared; guid is marked required (false) and the other two optional
        // (true), which is what lets serialize skip them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PersonEdit", personEditSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("guid", false);
        pluginGeneratedSerialDescriptor.addElement("resultDestStr", true);
        pluginGeneratedSerialDescriptor.addElement("presetRoleStr", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same nullable string serializer is used for all three elements, in descriptor order.
        StringSerializer serializer = StringSerializer.INSTANCE;
        return new KSerializer[]{NullableSerializers.nullable(serializer), NullableSerializers.nullable(serializer), NullableSerializers.nullable(serializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PersonEditSerializer.descriptor;
        ReadScope readScope = decoder.beginStructure(descriptor);
        String guid;
        String resultDestStr;
        String presetRoleStr;
        int n;
        // Sequential decoding reads elements 0, 1 and 2 in order without index lookups and marks
        // all three as read: mask 7 is bits 1, 2 and 4.
        if (readScope.decodeSequentially()) {
            StringSerializer serializer = StringSerializer.INSTANCE;
            guid = (String) readScope.decodeNullableSerializableElement(descriptor, 0, serializer, null);
            resultDestStr = (String) readScope.decodeNullableSerializableElement(descriptor, 1, serializer, null);
            presetRoleStr = (String) readScope.decodeNullableSerializableElement(descriptor, 2, serializer, null);
            n = 7;
        } else {
            // Otherwise elements may arrive in any order until decodeElementIndex returns -1, and
            // each one ORs in its bit. For example, reading only guid and presetRoleStr gives mask
            // 1 | 4 = 5 and leaves resultDestStr null.
            boolean bl = true;
            n = 0;
            presetRoleStr = null;
            resultDestStr = null;
            guid = null;
            while (bl) {
                int index = readScope.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The value decoded so far is passed as the previous value, in
                                // case the same index appears again.
                                presetRoleStr = (String) readScope.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, presetRoleStr);
                                n |= 4;
                                continue;
                            }
                            // Any index other than 0, 1, 2 or -1 goes to Failures.unknownField;
                            // the null return is reached only if that call returns.
                            Failures.unknownField(index);
                            return null;
                        }
                        resultDestStr = (String) readScope.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, resultDestStr);
                        n |= 2;
                        continue;
                    }
                    guid = (String) readScope.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, guid);
                    n |= 1;
                    continue;
                }
                bl = false;
            }
        }
        // endStructure runs after both decoding paths and before the object is built.
        readScope.endStructure(descriptor);
        // The mask is the first constructor argument, ahead of the three decoded values.
        return new PersonEdit(n, guid, resultDestStr, presetRoleStr);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PersonEdit personEdit = (PersonEdit) object;
        SerialDescriptor descriptor = PersonEditSerializer.descriptor;
        WriteScope writeScope = encoder.beginStructure(descriptor);
        StringSerializer serializer = StringSerializer.INSTANCE;
        String string = personEdit.guid;
        String string2 = personEdit.presetRoleStr;
        String string3 = personEdit.resultDestStr;
        // guid is written every time, even when null, matching its required mark in the
        // descriptor.
        writeScope.encodeNullableSerializableElement(descriptor, 0, serializer, string);
        // resultDestStr is skipped when null unless the format asks to encode defaults for element
        // 1; presetRoleStr below follows the same rule for element 2.
        if (writeScope.shouldEncodeElementDefault(descriptor, 1) || string3 != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 1, serializer, string3);
        }
        if (writeScope.shouldEncodeElementDefault(descriptor, 2) || string2 != null) {
            writeScope.encodeNullableSerializableElement(descriptor, 2, serializer, string2);
        }
        writeScope.endStructure(descriptor);
    }
}
