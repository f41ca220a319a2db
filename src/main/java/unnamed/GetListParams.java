/*
 * Immutable set of list-query filters with value semantics: equals, hashCode and toString cover
 * all eight fields. It can be built with every value given directly, or through the mask
 * constructor, which swaps chosen arguments for defaults and forwards to the direct one. The
 * direct constructor rejects a null common, while every other filter may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GetListParams {
    public final CommonParams common;
    public final String filterByClazzUid;
    public final EnrollmentRole filterByEnrolmentRole;
    public final String filterByName;
    public final PersonStatus filterByPersonStatus;
    public final PersonRole filterByPersonRole;
    /**
     * The mask constructor sets this to true unless mask bit 64 is set, and it takes no argument
     * for it.
     */
    public final boolean includeRelated;
    public final DayValue inClassOnDay;

    // Bits of mask select which arguments fall back to their defaults
    public GetListParams(CommonParams common, String filterByClazzUid, EnrollmentRole filterByEnrolmentRole, String filterByName, PersonStatus filterByPersonStatus, PersonRole filterByPersonRole, DayValue inClassOnDay, int mask) {
        // Example: mask 65 (bits 1 and 64) gives a fresh CommonParams(null, null, null, 31) and
        // includeRelated false, and keeps the other six arguments. Mask 0 keeps every argument and
        // sets includeRelated to true. The passed common is ignored whenever bit 1 is set, so it
        // may be null then.
        this((mask & 1) != 0 ? new CommonParams(null, null, null, 31) : common, (mask & 2) != 0 ? null : filterByClazzUid, (mask & 4) != 0 ? null : filterByEnrolmentRole, (mask & 8) != 0 ? null : filterByName, (mask & 16) != 0 ? null : filterByPersonStatus, (mask & 32) != 0 ? null : filterByPersonRole, (mask & 64) == 0, (mask & 128) != 0 ? null : inClassOnDay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetListParams)) {
            return false;
        }
        GetListParams other = (GetListParams) obj;
        if (!Intrinsics.areEqual(this.common, other.common)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterByClazzUid, other.filterByClazzUid)) {
            return false;
        }
        // Enum fields are compared by reference, which matches equality for enum constants. The
        // other object fields use Intrinsics.areEqual, which treats two nulls as equal.
        if (this.filterByEnrolmentRole != other.filterByEnrolmentRole) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterByName, other.filterByName)) {
            return false;
        }
        if (this.filterByPersonStatus != other.filterByPersonStatus) {
            return false;
        }
        if (this.filterByPersonRole != other.filterByPersonRole) {
            return false;
        }
        if (this.includeRelated != other.includeRelated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inClassOnDay, other.inClassOnDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null field as 0.
        // common needs no null check because the constructor refuses null.
        int commonHash = this.common.hashCode() * 31;
        String clazzUid = this.filterByClazzUid;
        int clazzUidHash = (commonHash + (clazzUid == null ? 0 : clazzUid.hashCode())) * 31;
        EnrollmentRole enrolmentRole = this.filterByEnrolmentRole;
        int enrolmentRoleHash = (clazzUidHash + (enrolmentRole == null ? 0 : enrolmentRole.hashCode())) * 31;
        String name = this.filterByName;
        int nameHash = (enrolmentRoleHash + (name == null ? 0 : name.hashCode())) * 31;
        PersonStatus personStatus = this.filterByPersonStatus;
        int personStatusHash = (nameHash + (personStatus == null ? 0 : personStatus.hashCode())) * 31;
        PersonRole personRole = this.filterByPersonRole;
        int relatedHash = HashCodes.combine((personStatusHash + (personRole == null ? 0 : personRole.hashCode())) * 31, 31, this.includeRelated);
        DayValue day = this.inClassOnDay;
        // inClassOnDay contributes the hash of its value field, not the hash of the DayValue
        // itself.
        return relatedHash + (day != null ? day.value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GetListParams(common=" + this.common + ", filterByClazzUid=" + this.filterByClazzUid + ", filterByEnrolmentRole=" + this.filterByEnrolmentRole + ", filterByName=" + this.filterByName + ", filterByPersonStatus=" + this.filterByPersonStatus + ", filterByPersonRole=" + this.filterByPersonRole + ", includeRelated=" + this.includeRelated + ", inClassOnDay=" + this.inClassOnDay + ")";
    }

    public GetListParams(CommonParams common, String filterByClazzUid, EnrollmentRole filterByEnrolmentRole, String filterByName, PersonStatus filterByPersonStatus, PersonRole filterByPersonRole, boolean includeRelated, DayValue inClassOnDay) {
        // getClass throws NullPointerException when common is null, so every built instance has a
        // non-null common.
        common.getClass();
        this.common = common;
        this.filterByClazzUid = filterByClazzUid;
        this.filterByEnrolmentRole = filterByEnrolmentRole;
        this.filterByName = filterByName;
        this.filterByPersonStatus = filterByPersonStatus;
        this.filterByPersonRole = filterByPersonRole;
        this.includeRelated = includeRelated;
        this.inClassOnDay = inClassOnDay;
    }
}
