/*
 * Counts one account's rows in WriteQueueItemEntity on the SQLiteDatabase passed to invoke.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

/** The app bar's pending-count query (kind 17) on an account's database connection: the account's writes waiting for upload. */
public final class PendingWriteCountQuery implements Function1 {
    public final String accountId;

    public PendingWriteCountQuery(String accountId, int kind) {
        this.accountId = accountId;
    }

    @Override
    public Object invoke(Object connection) {
        // The guid is bound as a query argument, and try-with-resources closes the cursor even if
        // a read throws.
        try (Cursor cursor = ((SQLiteDatabase) connection).rawQuery("SELECT COUNT(*) FROM WriteQueueItemEntity WHERE accountGuid = ?", new String[] {accountId})) {
            // COUNT(*) yields one row even when no row matches, and its count is then 0.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
