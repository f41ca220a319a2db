// Stand-in for androidx.room's createFlow: runs a query now and again after each write to its tables.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RoomFlows {
    public static Object createFlow(Object database, boolean inTransaction, String[] tables, Function1 block) {
        RoomDatabase db = (RoomDatabase) database;
        return (Flow) (collector, continuation) -> {
            // The observer is never removed, whereas Room stops observing when collection is
            // cancelled.
            db.addObserver(tables, () -> collector.emit(block.invoke(db.db), null));
            collector.emit(block.invoke(db.db), continuation);
            return Coroutines.SUSPENDED;
        };
    }
}
