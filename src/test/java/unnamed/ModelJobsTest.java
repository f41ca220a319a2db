/*
 * Checks the value classes of the enrollment model. Constructors that take a leading int mask fill
 * in defaults for some fields depending on the mask. They throw MissingFieldException naming any
 * required field the mask leaves out. The tests compare objects built with a mask against ones
 * built from full arguments, and check equality, hashing and toString field by field, including
 * null fields.
 */
package unnamed;

import static org.junit.Assert.*;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Collections;
import org.junit.Test;

public class ModelJobsTest {
    @Test
    public void getListParamsMaskAppliesDefaults() {
        // With mask 1 | 8, the "x" passed in is dropped, and common and includeRelated take their
        // defaults, which is why viaMask equals full below.
        GetListParams viaMask = new GetListParams(null, "c1", EnrollmentRole.STUDENT, "x", null, null, null, 1 | 8);
        assertEquals(new CommonParams(null, null, null, 31), viaMask.common);
        assertNull(viaMask.filterByName);
        assertTrue(viaMask.includeRelated);
        GetListParams full = new GetListParams(new CommonParams(null, null, null, 31), "c1", EnrollmentRole.STUDENT, null, null, null, true, null);
        assertEquals(full, viaMask);
        assertEquals(full.hashCode(), viaMask.hashCode());
        // With 64 in place of 8, includeRelated stays false, so this object differs from full.
        GetListParams unrelated = new GetListParams(null, "c1", EnrollmentRole.STUDENT, null, null, null, null, 1 | 64);
        assertFalse(unrelated.includeRelated);
        assertNotEquals(full, unrelated);
    }

    @Test
    public void enrollmentEditValues() {
        // The leading 15 gives the same object as the four-argument constructor with these values.
        EnrollmentEdit edit = new EnrollmentEdit(15, null, null, "p", "c");
        assertEquals(new EnrollmentEdit(null, null, "p", "c"), edit);
        assertEquals(new EnrollmentEdit(null, null, "p", "c").hashCode(), edit.hashCode());
        assertNotEquals(new EnrollmentEdit("u", null, "p", "c"), edit);
        assertEquals("EnrollmentEdit(uid=null, role=null, personGuid=p, clazzGuid=c)", edit.toString());
        try {
            // Mask 7 with a null last argument reports exactly one missing field, clazzGuid.
            new EnrollmentEdit(7, "u", "r", "p", null);
            fail();
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("clazzGuid"), e.missingFields);
        }
    }

    private static EnrollmentEntity entity(String inviteCode) {
        InstantValue now = new InstantValue(Instant.ofEpochSecond(1000));
        return new EnrollmentEntity("e1", 1, EntityStatus.ACTIVE, now, now, new JsonObject(Collections.singletonMap("k", "v")), "c1", 2, "p1", 5,
                EnrollmentRole.STUDENT, new CalendarDate(LocalDate.of(2024, 9, 1)), null, null, inviteCode, 9, null);
    }

    @Test
    public void enrollmentEntityValues() {
        assertEquals(entity("inv"), entity("inv"));
        assertEquals(entity("inv").hashCode(), entity("inv").hashCode());
        assertNotEquals(entity("inv"), entity(null));
        // A null invite code still hashes consistently, so hashCode copes with null fields.
        assertEquals(entity(null).hashCode(), entity(null).hashCode());
        String text = entity("inv").toString();
        // The text lists fields in declaration order and prints the begin date as 2024-09-01.
        assertTrue(text, text.contains("ePersonUid=p1, ePersonUidNum=5, eRole=STUDENT, eBeginDate=2024-09-01"));
        assertTrue(text, text.endsWith("eInviteCode=inv, eApprovedByPersonUidNum=9, eApprovedByPersonUid=null)"));
    }

    @Test
    public void userHandleAndAnnotationValues() {
        RespectUserHandle handle = new RespectUserHandle(4, new UrlValue("https://school.example/"));
        assertEquals(new RespectUserHandle(4, new UrlValue("https://school.example/")), handle);
        assertEquals(new RespectUserHandle(4, new UrlValue("https://school.example/")).hashCode(), handle.hashCode());
        // Equality depends on both the number and the URL.
        assertNotEquals(new RespectUserHandle(4, new UrlValue("https://other.example/")), handle);
        assertEquals("RespectUserHandle(personUidNum=4, schoolUrl=https://school.example/)", handle.toString());

        assertEquals(new StringAnnotation("a"), new StringAnnotation("a"));
        assertNotEquals(new StringAnnotation("a"), new StringAnnotation("b"));
        assertEquals("StringAnnotation(value=a)", new StringAnnotation("a").toString());
    }

    @Test
    public void manageAccountParsesItsQrBadgeUrl() {
        ManageAccount account = new ManageAccount("g", "amy", "https://school.example/badge/1");
        // The URL string is parsed at construction into qrBadgeUrlObject, with the host and the
        // encoded path split out.
        assertEquals("school.example", account.qrBadgeUrlObject.host);
        assertEquals("/badge/1", account.qrBadgeUrlObject.encodedPath);
        assertEquals("ManageAccount(guid=g, setPersonQrBadgeUsername=amy, setPersonQrBadgeUrlStr=https://school.example/badge/1)", account.toString());
        // A null URL string gives a null parsed URL rather than an error.
        assertNull(new ManageAccount("g", null, null).qrBadgeUrlObject);
        assertNull(new ManageAccount(1 | 4, "g", null, "https://x.example/").qrBadgeUsername);
        try {
            // Mask 6 leaves out guid, which is required, so construction fails and lists only
            // guid.
            new ManageAccount(6, null, "amy", null);
            fail();
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("guid"), e.missingFields);
        }
    }

    @Test
    public void onboardingFeaturesInOrder() {
        // values() returns constants in declaration order, so this pins that order.
        assertArrayEquals(new OnboardingFeature[]{OnboardingFeature.SPIX_LOGO, OnboardingFeature.DIGITAL_LIBRARY, OnboardingFeature.WORKS_OFFLINE,
                OnboardingFeature.DATA_REPORTING, OnboardingFeature.ASSIGNMENTS}, OnboardingFeature.values());
    }
}
