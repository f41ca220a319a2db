/*
 * Keeps the AppDatabase it was built with and runs no queries itself.
 */
package unnamed;

/** The DAO of the write queue (WriteQueueItemEntity) on its database. */
public final class WriteQueueItemDao {
    public final AppDatabase database;

    public WriteQueueItemDao(AppDatabase database) {
        this.database = database;
    }
}
