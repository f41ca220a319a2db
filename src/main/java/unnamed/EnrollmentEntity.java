/*
 * Immutable record of one enrollment: a person linked to a class with a role, begin and end dates,
 * removal time, invite code and approver, plus string and numeric forms of the uid, class, person
 * and approver identifiers. Instances are built through the seventeen-argument constructor and
 * compared as values: equals checks every field, hashCode folds every field into one number, and
 * toString lists them all under e-prefixed labels.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentEntity {
    /**
     * Declared first but passed last to the constructor, so callers must follow the constructor's
     * parameter order, not this field order.
     */
    public final long approvedByPersonUidNum;
    public final String approvedByPersonUid;
    public final String uid;
    public final long uidNum;
    public final EntityStatus status;
    public final InstantValue lastModified;
    public final InstantValue stored;
    /**
     * May be null; hashCode then counts it as 0 instead of hashing its content.
     */
    public final JsonObject metadata;
    public final String classUid;
    public final long classUidNum;
    public final String personUid;
    public final long personUidNum;
    public final EnrollmentRole role;
    public final CalendarDate beginDate;
    public final CalendarDate endDate;
    public final InstantValue removedAt;
    public final String inviteCode;

    /**
     * Stores every argument as given with no checks. A null uid, status or role is accepted here
     * but makes hashCode throw NullPointerException, since those three are dereferenced directly
     * there.
     */
    public EnrollmentEntity(String uid, long uidNum, EntityStatus status, InstantValue lastModified, InstantValue stored, JsonObject metadata, String classUid, long classUidNum, String personUid, long personUidNum, EnrollmentRole role, CalendarDate beginDate, CalendarDate endDate, InstantValue removedAt, String inviteCode, long approvedByPersonUidNum, String approvedByPersonUid) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.classUid = classUid;
        this.classUidNum = classUidNum;
        this.personUid = personUid;
        this.personUidNum = personUidNum;
        this.role = role;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.removedAt = removedAt;
        this.inviteCode = inviteCode;
        this.approvedByPersonUidNum = approvedByPersonUidNum;
        this.approvedByPersonUid = approvedByPersonUid;
    }

    /**
     * Compares fields in constructor order and returns false at the first difference. Strings and
     * value objects go through Intrinsics.areEqual, which treats two nulls as equal; the long ids
     * are compared with ==.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnrollmentEntity)) {
            return false;
        }
        EnrollmentEntity enrollmentEntity = (EnrollmentEntity)object;
        if (!Intrinsics.areEqual(this.uid, enrollmentEntity.uid)) {
            return false;
        }
        if (this.uidNum != enrollmentEntity.uidNum) {
            return false;
        }
        // status and role are compared by reference, not through Intrinsics.areEqual.
        if (this.status != enrollmentEntity.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, enrollmentEntity.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stored, enrollmentEntity.stored)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, enrollmentEntity.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classUid, enrollmentEntity.classUid)) {
            return false;
        }
        if (this.classUidNum != enrollmentEntity.classUidNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personUid, enrollmentEntity.personUid)) {
            return false;
        }
        if (this.personUidNum != enrollmentEntity.personUidNum) {
            return false;
        }
        if (this.role != enrollmentEntity.role) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beginDate, enrollmentEntity.beginDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, enrollmentEntity.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removedAt, enrollmentEntity.removedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteCode, enrollmentEntity.inviteCode)) {
            return false;
        }
        if (this.approvedByPersonUidNum != enrollmentEntity.approvedByPersonUidNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvedByPersonUid, enrollmentEntity.approvedByPersonUid)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in the same order equals compares them. The inline steps add a field's hash to
     * the running result and then multiply by 31, so moving a step changes every hash; any field
     * added to equals must be added here too.
     */
    public final int hashCode() {
        int result = HashCodes.combine(this.uid.hashCode() * 31, 31, this.uidNum);
        // Example: a running result of 2 and a status hash of 5 give (5 + 2) * 31 = 217 before
        // lastModified is combined.
        result = (this.status.hashCode() + result) * 31;
        result = HashCodes.combine(this.lastModified, result, 31);
        result = HashCodes.combine(this.stored, result, 31);
        JsonObject metadata = this.metadata;
        // metadata, beginDate and endDate hash their inner value rather than the object itself. A null
        // contributes 0.
        result = HashCodes.combine(Utils.combineHash(HashCodes.combine(Utils.combineHash((result + (metadata == null ? 0 : metadata.content.hashCode())) * 31, this.classUid, 31), 31, this.classUidNum), this.personUid, 31), 31, this.personUidNum);
        result = (this.role.hashCode() + result) * 31;
        CalendarDate beginDate = this.beginDate;
        result = (result + (beginDate == null ? 0 : beginDate.value.hashCode())) * 31;
        CalendarDate endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.value.hashCode())) * 31;
        InstantValue removedAt = this.removedAt;
        result = (result + (removedAt == null ? 0 : removedAt.hashCode())) * 31;
        String inviteCode = this.inviteCode;
        result = HashCodes.combine((result + (inviteCode == null ? 0 : inviteCode.hashCode())) * 31, 31, this.approvedByPersonUidNum);
        String approvedByPersonUid = this.approvedByPersonUid;
        // The last field is added without a closing multiply by 31.
        return result + (approvedByPersonUid != null ? approvedByPersonUid.hashCode() : 0);
    }

    /**
     * Labels use an e prefix (eUid, eStatus and so on) that differs from the field names. Null
     * fields print as the word null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EnrollmentEntity(eUid=");
        sb.append(uid);
        sb.append(", eUidNum=");
        sb.append(uidNum);
        sb.append(", eStatus=");
        sb.append(this.status);
        sb.append(", eLastModified=");
        sb.append(this.lastModified);
        sb.append(", eStored=");
        sb.append(this.stored);
        sb.append(", eMetadata=");
        sb.append(this.metadata);
        sb.append(", eClassUid=");
        sb.append(this.classUid);
        sb.append(", eClassUidNum=");
        sb.append(this.classUidNum);
        sb.append(", ePersonUid=");
        sb.append(this.personUid);
        StringConcat.append(sb, ", ePersonUidNum=", this.personUidNum, ", eRole=");
        sb.append(this.role);
        sb.append(", eBeginDate=");
        sb.append(this.beginDate);
        sb.append(", eEndDate=");
        sb.append(this.endDate);
        sb.append(", eRemovedAt=");
        sb.append(this.removedAt);
        sb.append(", eInviteCode=");
        sb.append(this.inviteCode);
        sb.append(", eApprovedByPersonUidNum=");
        sb.append(this.approvedByPersonUidNum);
        sb.append(", eApprovedByPersonUid=");
        sb.append(this.approvedByPersonUid);
        sb.append(")");
        return sb.toString();
    }
}
