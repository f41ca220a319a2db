package unnamed;

/** The DAO of the write queue (WriteQueueItemEntity); a is its database. */
public final class de8 {
    public final AppDatabase a;

    public de8(AppDatabase a) {
        this.a = a;
    }
}
