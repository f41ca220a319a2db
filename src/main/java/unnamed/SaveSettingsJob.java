/*
 * Loads the enrollment for the view model's enrollmentUid and publishes it as the form state. A
 * stored EnrollmentEntity row wins; with no row, the route's class, person and role seed a new
 * entity.
 */
package unnamed;

import android.database.Cursor;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The enrollment screen's load job (kind 4): its enrollment from the account's database, else a new one from the route. */
public final class SaveSettingsJob extends SuspendLambdaBase implements Function2 {
    public final SaveSettingsViewModel owner;
    public final int kind;

    public SaveSettingsJob(SaveSettingsViewModel owner, ContinuationParent completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SaveSettingsJob(owner, (ContinuationParent) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SaveSettingsViewModel vm = owner;
        EnrollmentEdit route = vm.route;
        EnrollmentEntity enrollment;
        try (Cursor row = ((AccountDataSource) vm.accountData.getValue()).database.db.rawQuery("SELECT uidNum, classUid, personUid, role FROM EnrollmentEntity WHERE uid = ?", new String[] {vm.enrollmentUid})) {
            // With no stored row and a null route uid, enrollmentUid must itself be numeric,
            // because Long.parseLong throws NumberFormatException otherwise; a non-null route uid
            // gives uidNum 0.
            enrollment = row.moveToFirst()
                    ? enrollment(vm.enrollmentUid, row.getLong(0), row.getString(1), row.getString(2), row.getString(3))
                    : enrollment(vm.enrollmentUid, route.uid == null ? Long.parseLong(vm.enrollmentUid) : 0L, route.clazzGuid, route.personGuid, route.role);
        }
        // Mask 14 leaves bit 1 clear, so the loaded enrollment becomes the form's data.
        vm.formStateFlow.setValue(new SaveFormStateInit(new SaveFormState<>(enrollment, null, null, null, 14), null));
        return Unit.INSTANCE;
    }

    static EnrollmentEntity enrollment(String uid, long uidNum, String classUid, String personUid, String role) {
        InstantValue now = new InstantValue(Instant.now());
        // One InstantValue fills both time arguments so they match; a role name that is not an
        // EnrollmentRole constant makes valueOf throw IllegalArgumentException.
        return new EnrollmentEntity(uid, uidNum, EntityStatus.ACTIVE, now, now, null, classUid, 0L, personUid, 0L, role == null ? null : EnrollmentRole.valueOf(role), null, null, null, null, 0L, null);
    }
}
