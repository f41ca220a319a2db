/*
 * Wraps an open SQLite database, creating its two tables on construction when they are missing,
 * and hands out one shared write-queue DAO.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** An account's database: its enrollments and the queue of writes waiting for upload. */
public final class AppDatabase extends RoomDatabase {
    /**
     * Field initializers run before the constructor body, so this DAO exists before the CREATE
     * TABLE statements below have run.
     */
    public final WriteQueueItemDao writeQueueDao = new WriteQueueItemDao(this);

    public AppDatabase(SQLiteDatabase db) {
        super(db);
        // IF NOT EXISTS lets the same account's database file be opened again, e.g. on a later
        // start, without the statement failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS EnrollmentEntity (uid TEXT PRIMARY KEY NOT NULL, uidNum INTEGER, classUid TEXT, personUid TEXT, role TEXT)");
        // AUTOINCREMENT gives each queued write a rising integer uid that is not reused; every row
        // must name its accountGuid.
        db.execSQL("CREATE TABLE IF NOT EXISTS WriteQueueItemEntity (uid INTEGER PRIMARY KEY AUTOINCREMENT, accountGuid TEXT NOT NULL, model TEXT, uidInModel TEXT)");
    }

    /** The write-queue DAO. */
    public WriteQueueItemDao writeQueueItemDao() {
        return writeQueueDao;
    }
}
