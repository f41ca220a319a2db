/*
 * Builds the request's person details from a presence mask, one bit per field.
 */
package unnamed;

/**
 * The person details of an invite-redeem request. An absent field takes its default.
 */
public final class PersonInfo {
    public final String name;
    public final Gender gender;
    public final CalendarDate dateOfBirth;

    public PersonInfo(int seen, String name, Gender gender, CalendarDate dateOfBirth) {
        // For seen 1 the name is kept, gender becomes UNSPECIFIED and the birth date
        // PersonInfoDefaults.DEFAULT_DATE_OF_BIRTH.
        this.name = (seen & 1) == 0 ? "" : name;
        this.gender = (seen & 2) == 0 ? Gender.UNSPECIFIED : gender;
        this.dateOfBirth = (seen & 4) == 0 ? PersonInfoDefaults.DEFAULT_DATE_OF_BIRTH : dateOfBirth;
    }
}
