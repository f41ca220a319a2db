/*
 * Converts PersonInfo values to and from a three-field structure: name, gender and dateOfBirth at
 * indexes 0, 1 and 2. Decoding either reads all fields in order or loops over whatever indexes the
 * input offers. While looping it records the fields it has seen in a bit mask, which it passes to
 * the PersonInfo constructor. Encoding skips any field equal to its default unless the writer asks
 * for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PersonInfoSerializer implements GeneratedValueSerializer {
    public static final PersonInfoSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        PersonInfoSerializer personInfoSerializer = new PersonInfoSerializer();
        INSTANCE = personInfoSerializer;
        // The order of the elements added here fixes the indexes that childSerializers,
        // deserialize and serialize all rely on.
        GeneratedStructureDescriptor generatedDescriptor = new GeneratedStructureDescriptor("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.PersonInfo", personInfoSerializer, 3);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("gender", true);
        generatedDescriptor.addElement("dateOfBirth", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order must match the element indexes: the string serializer for name, then gender,
        // then the date.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, GenderSerializer.INSTANCE, DateValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder input) {
        StructureDescriptor descriptor2 = descriptor;
        ReadScope readScope = input.beginStructure(descriptor2);
        String name;
        Gender gender;
        CalendarDate dateOfBirth;
        int mask;
        // Sequential mode reads all three fields in index order and marks them all present, so the
        // mask is 7, which is 1|2|4.
        if (readScope.decodeSequentially()) {
            name = readScope.readString(descriptor2, 0);
            gender = (Gender) readScope.readNullableValue(descriptor2, 1, GenderSerializer.INSTANCE, null);
            dateOfBirth = (CalendarDate) readScope.readNullableValue(descriptor2, 2, DateValueSerializer.INSTANCE, null);
            mask = 7;
        } else {
            mask = 0;
            name = null;
            gender = null;
            dateOfBirth = null;
            boolean z = true;
            // Each index sets its own bit. For example, input holding only name and dateOfBirth
            // ends with mask 1|4 = 5 and leaves gender null.
            while (z) {
                int index = readScope.nextIndex(descriptor2);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    name = readScope.readString(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The value read so far is passed as the previous value, so a repeated index
                    // is read with the earlier result available.
                    gender = (Gender) readScope.readNullableValue(descriptor2, 1, GenderSerializer.INSTANCE, gender);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 is reported, and decoding returns
                        // null without reaching endStructure.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    dateOfBirth = (CalendarDate) readScope.readNullableValue(descriptor2, 2, DateValueSerializer.INSTANCE, dateOfBirth);
                    mask |= 4;
                }
            }
        }
        readScope.endStructure(descriptor2);
        return new PersonInfo(mask, name, gender, dateOfBirth);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PersonInfo personInfo = (PersonInfo) value;
        // Throws NullPointerException when value is null, before any output is started.
        personInfo.getClass();
        CalendarDate dateOfBirth = personInfo.dateOfBirth;
        Gender gender = personInfo.gender;
        String name = personInfo.name;
        StructureDescriptor serialDescriptor = descriptor;
        WriteScope writeScope = encoder.beginStructure(serialDescriptor);
        // A field is written when the writer wants defaults or when the value differs from its
        // default. For example, an empty name with no request for defaults is omitted.
        if (writeScope.shouldEncodeDefault(serialDescriptor, 0) || !Intrinsics.areEqual(name, "")) {
            writeScope.writeString(serialDescriptor, 0, name);
        }
        if (writeScope.shouldEncodeDefault(serialDescriptor, 1) || gender != Gender.UNSPECIFIED) {
            writeScope.writeNullableValue(serialDescriptor, 1, GenderSerializer.INSTANCE, gender);
        }
        // dateOfBirth is compared by equality with PersonInfoDefaults.DEFAULT_DATE_OF_BIRTH, so a
        // date equal to it is left out as well.
        if (writeScope.shouldEncodeDefault(serialDescriptor, 2) || !Intrinsics.areEqual(dateOfBirth, PersonInfoDefaults.DEFAULT_DATE_OF_BIRTH)) {
            writeScope.writeNullableValue(serialDescriptor, 2, DateValueSerializer.INSTANCE, dateOfBirth);
        }
        writeScope.endStructure(serialDescriptor);
    }
}
