/*
 * Round-trips route argument classes through RouteEncoder and RouteDecoder with each class's
 * serializer. The tests check the flat String-to-Object maps the encoder writes, which fields it
 * leaves out, the defaults the decoder fills in, and the MissingFieldException raised when a
 * required key is absent. The last test checks that serializer holders and providers hand out the
 * same serializer instances that lookup by class finds. It also checks that ArgsReader,
 * ViewModelContext and StateHandle decode routes consistently.
 */
package unnamed;

import static org.junit.Assert.*;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SerializationJobsTest {
    /**
     * Takes alternating keys and values; an odd count throws ArrayIndexOutOfBoundsException on
     * `pairs[i + 1]`. HashMap accepts null values, which later tests use for explicit nulls.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put((String) pairs[i], pairs[i + 1]);
        }
        return m;
    }

    /**
     * Only MissingFieldException is caught. The AssertionError from fail() escapes when decoding
     * succeeds, and the missing-field list must be exactly the one named field.
     */
    private static void assertMissing(String field, Runnable decode) {
        try {
            decode.run();
            fail();
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList(field), e.missingFields);
        }
    }

    @Test
    public void personEditRoute() {
        // Neither the first constructor argument (7) nor the null resultDestStr appears in the
        // map; only guid and presetRoleStr are written.
        Map<String, Object> args = RouteEncoder.encode(PersonEditSerializer.INSTANCE, new PersonEdit(7, "g1", null, "TEACHER"));
        assertEquals(map("guid", "g1", "presetRoleStr", "TEACHER"), args);
        PersonEdit back = (PersonEdit) RouteDecoder.decode(PersonEditSerializer.INSTANCE, args);
        assertEquals("g1", back.guid);
        assertNull(back.resultDestStr);
        assertEquals("TEACHER", back.presetRoleStr);
        // guid is required: a map holding only resultDestStr reports guid as missing.
        assertMissing("guid", () -> RouteDecoder.decode(PersonEditSerializer.INSTANCE, map("resultDestStr", "r")));
    }

    @Test
    public void personInfoLeavesOutDefaults() {
        CalendarDate born = new CalendarDate(LocalDate.of(2010, 5, 4));
        Map<String, Object> args = RouteEncoder.encode(PersonInfoSerializer.INSTANCE, new PersonInfo(7, "Ann", Gender.FEMALE, born));
        // The date is written as ISO text ("2010-05-04") and the gender by its enum name; the
        // leading 7 is not written.
        assertEquals(map("name", "Ann", "gender", "FEMALE", "dateOfBirth", "2010-05-04"), args);
        PersonInfo back = (PersonInfo) RouteDecoder.decode(PersonInfoSerializer.INSTANCE, args);
        assertEquals(Gender.FEMALE, back.gender);
        assertEquals(born, back.dateOfBirth);
        // Null fields are omitted, so this encodes to an empty map. Decoding an empty map does not
        // restore the nulls; it yields "" for name, UNSPECIFIED for gender and the default date.
        assertEquals(map(), RouteEncoder.encode(PersonInfoSerializer.INSTANCE, new PersonInfo(0, null, null, null)));
        PersonInfo defaults = (PersonInfo) RouteDecoder.decode(PersonInfoSerializer.INSTANCE, map());
        assertEquals("", defaults.name);
        assertEquals(Gender.UNSPECIFIED, defaults.gender);
        assertEquals(PersonInfoDefaults.DEFAULT_DATE_OF_BIRTH, defaults.dateOfBirth);
    }

    @Test
    public void passwordCredential() {
        Map<String, Object> args = RouteEncoder.encode(RespectPasswordCredentialSerializer.INSTANCE, new RespectPasswordCredential("amy", 3, "secret"));
        // The middle constructor argument (3) is not part of the encoded map.
        assertEquals(map("username", "amy", "password", "secret"), args);
        RespectPasswordCredential back = (RespectPasswordCredential) RouteDecoder.decode(RespectPasswordCredentialSerializer.INSTANCE, args);
        assertEquals("amy", back.username);
        assertEquals("secret", back.password);
        // username alone is not enough; password is a required key.
        assertMissing("password", () -> RouteDecoder.decode(RespectPasswordCredentialSerializer.INSTANCE, map("username", "amy")));
    }

    @Test
    public void qrBadgeCredentialParsesItsUrl() {
        // Decoding parses the URL text into host, port and encodedPath, and encoding writes back
        // the identical string.
        RespectQRBadgeCredential badge = (RespectQRBadgeCredential) RouteDecoder.decode(RespectQRBadgeCredentialSerializer.INSTANCE, map("qrCodeUrl", "https://school.example:8443/badge/7"));
        assertEquals("school.example", badge.qrCodeUrl.host);
        assertEquals(8443, badge.qrCodeUrl.port);
        assertEquals("/badge/7", badge.qrCodeUrl.encodedPath);
        assertEquals(map("qrCodeUrl", "https://school.example:8443/badge/7"), RouteEncoder.encode(RespectQRBadgeCredentialSerializer.INSTANCE, badge));
        assertMissing("qrCodeUrl", () -> RouteDecoder.decode(RespectQRBadgeCredentialSerializer.INSTANCE, map()));
    }

    @Test
    public void schoolDirectoryWithAndWithoutName() {
        // name is optional: when present it round-trips, and when removed it decodes as null and
        // the encoder omits the key again. baseUrl is required.
        Map<String, Object> named = map("invitePrefix", "ab", "baseUrl", "https://school.example/", "name", "North");
        RespectSchoolDirectory school = (RespectSchoolDirectory) RouteDecoder.decode(RespectSchoolDirectorySerializer.INSTANCE, named);
        assertEquals("ab", school.invitePrefix);
        assertEquals(new UrlValue("https://school.example/"), school.baseUrl);
        assertEquals("North", school.name);
        assertEquals(named, RouteEncoder.encode(RespectSchoolDirectorySerializer.INSTANCE, school));
        // The map is changed in place, and the lambda below captures this same map object, so it
        // sees both removals.
        named.remove("name");
        school = (RespectSchoolDirectory) RouteDecoder.decode(RespectSchoolDirectorySerializer.INSTANCE, named);
        assertNull(school.name);
        assertEquals(named, RouteEncoder.encode(RespectSchoolDirectorySerializer.INSTANCE, school));
        named.remove("baseUrl");
        assertMissing("baseUrl", () -> RouteDecoder.decode(RespectSchoolDirectorySerializer.INSTANCE, named));
    }

    @Test
    public void booleanArray() {
        // Array elements are keyed by their index as a string ("0", "1", "2") with boxed booleans
        // as values. An empty map decodes to a zero-length array.
        Map<String, Object> args = RouteEncoder.encode(BooleanArraySerializer.INSTANCE, new boolean[]{true, false, true});
        assertEquals(map("0", true, "1", false, "2", true), args);
        assertArrayEquals(new boolean[]{true, false, true}, (boolean[]) RouteDecoder.decode(BooleanArraySerializer.INSTANCE, args));
        assertArrayEquals(new boolean[0], (boolean[]) RouteDecoder.decode(BooleanArraySerializer.INSTANCE, map()));
    }

    @Test
    public void serializerHoldersGiveTheirClassSerializer() {
        // The explicit null "uid" entry decodes to a null uid. The result equals the directly
        // built value, so EnrollmentEdit compares by value.
        EnrollmentEdit edit = (EnrollmentEdit) ArgsReader.read(new ViewModelContext(map("uid", null, "role", "STUDENT", "personGuid", "p", "clazzGuid", "c")), ClassRefs.kotlinClassOf(EnrollmentEdit.class));
        assertEquals(new EnrollmentEdit(null, "STUDENT", "p", "c"), edit);
        // assertSame shows that the holder and the class lookup return one shared serializer
        // instance, not copies.
        assertSame(new SerializerProvider2().serializer(), RouteDecoder.serializerOf(ClassReferences.of(EnrollmentEdit.class)));

        ManageAccount account = new ManageAccount("g", null, "https://school.example/b");
        // Encoding with the holder's serializer and decoding by class reference through a
        // StateHandle must give an equal ManageAccount, so both paths agree on its serializer.
        Map<String, Object> args = RouteEncoder.encode(new GetListParamsSerializerHolder().serializer(), account);
        assertEquals(account, RouteDecoder.decode(new StateHandle(args), ClassReferences.of(ManageAccount.class)));

        // The input includes an explicit null "icon"; the decoded entry keeps the name, and its
        // label comes out null.
        ResourceEntry entry = (ResourceEntry) RouteDecoder.decode(new SerializerProvider().serializer(), map("name", "n", "icon", null));
        assertEquals("n", entry.name);
        assertNull(entry.label);
        assertSame(new SerializerProvider().serializer(), ResourceEntry.Companion.serializer());

        // The object's serializer is created once and then reused. It encodes the singleton as an
        // empty map, and decoding an empty map returns that same singleton instance.
        ValueSerializer objectSerializer = LazySerializerHolder.INSTANCE.serializer();
        assertSame(objectSerializer, LazySerializerHolder.INSTANCE.serializer());
        assertEquals(map(), RouteEncoder.encode(objectSerializer, LazySerializerHolder.INSTANCE));
        assertSame(LazySerializerHolder.INSTANCE, RouteDecoder.decode(objectSerializer, map()));
    }
}
