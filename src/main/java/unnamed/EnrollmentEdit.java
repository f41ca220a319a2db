/*
 * Immutable record of four strings (uid, role, personGuid and clazzGuid) with value equality, a
 * matching hash and a readable toString. One constructor serves deserialization and checks a
 * presence mask. The other is for direct use and requires personGuid and clazzGuid to be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableMarker
public final class EnrollmentEdit implements DataModel {
    public static final EnrollmentEditCompanion Companion = new EnrollmentEditCompanion();
    public final String clazzGuid;
    public final String personGuid;
    public final String role;
    public final String uid;

    public EnrollmentEdit(int i, String str, String str2, String str3, String str4) {
        // i is a presence bitmask and 15 covers its four low bits, so all four must be set: i = 7
        // gives 7 & 15 = 7, not 15, and goes to FieldErrors.throwMissing.
        if (15 != (i & 15)) {
            FieldErrors.throwMissing(i, 15, EnrollmentEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = str;
        this.role = str2;
        this.personGuid = str3;
        this.clazzGuid = str4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentEdit)) {
            return false;
        }
        EnrollmentEdit enrollmentEdit = (EnrollmentEdit) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances that both have a null
        // uid still compare equal on that field.
        if (!Intrinsics.areEqual(this.uid, enrollmentEdit.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, enrollmentEdit.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personGuid, enrollmentEdit.personGuid)) {
            return false;
        }
        return Intrinsics.areEqual(this.clazzGuid, enrollmentEdit.clazzGuid);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.uid;
        // uid is hashed null-safely here, while clazzGuid below is dereferenced directly.
        int e = Utils.combineHash(Utils.combineHash((str == null ? 0 : str.hashCode()) * 31, this.role, 31), this.personGuid, 31);
        return this.clazzGuid.hashCode() + e;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.uid;
        String str2 = this.role;
        String str3 = this.personGuid;
        String str4 = this.clazzGuid;
        StringBuilder builder = Errors.builderOf("EnrollmentEdit(uid=", str, ", role=", str2, ", personGuid=");
        builder.append(str3);
        builder.append(", clazzGuid=");
        builder.append(str4);
        builder.append(")");
        return builder.toString();
    }

    public EnrollmentEdit(String str, String str2, String str3, String str4) {
        // getClass throws NullPointerException for a null personGuid or clazzGuid; uid and role
        // may be null.
        str3.getClass();
        str4.getClass();
        this.uid = str;
        this.role = str2;
        this.personGuid = str3;
        this.clazzGuid = str4;
    }
}
