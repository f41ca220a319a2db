/*
 * Immutable UI state pairing an enrollment list with the person it is for, with value-based
 * equality, hashing and a masked copy helper.
 */
package unnamed;

public final class EnrollmentListUiState {
    public final EnrollmentList enrollments;
    public final Person forPerson;

    public EnrollmentListUiState(EnrollmentList enrollments, Person forPerson) {
        this.enrollments = enrollments;
        this.forPerson = forPerson;
    }

    /**
     * Bits of i pick which fields come from the source: bit 1 keeps enrollments and bit 2 keeps
     * forPerson. For example, i = 2 with a new list gives that list plus the old person.
     */
    public static EnrollmentListUiState copy(EnrollmentListUiState enrollmentListUiState, EnrollmentList enrollmentList, Person person, int i) {
        if ((i & 1) != 0) {
            enrollmentList = enrollmentListUiState.enrollments;
        }
        if ((i & 2) != 0) {
            person = enrollmentListUiState.forPerson;
        }
        return new EnrollmentListUiState(enrollmentList, person);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrollmentListUiState)) {
            return false;
        }
        EnrollmentListUiState enrollmentListUiState = (EnrollmentListUiState) other;
        // Both fields must be non-null, because equals and hashCode call methods on them directly.
        return this.enrollments.equals(enrollmentListUiState.enrollments) && this.forPerson.equals(enrollmentListUiState.forPerson);
    }

    @Override
    public final int hashCode() {
        return (this.enrollments.hashCode() * 31) + this.forPerson.hashCode();
    }

    @Override
    public final String toString() {
        return "EnrollmentListUiState(enrollments=" + this.enrollments + ", forPerson=" + this.forPerson + ")";
    }
}
