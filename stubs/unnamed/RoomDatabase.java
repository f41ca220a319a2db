// Stand-in for androidx.room RoomDatabase: an SQLite database whose writes tell the observers of their tables.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class RoomDatabase {
    public final SQLiteDatabase db;
    private final List<Object[]> observers = new CopyOnWriteArrayList<>();

    protected RoomDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** InvalidationTracker.addObserver: onChange runs after each write to one of the tables. */
    public final void addObserver(String[] tables, Runnable onChange) {
        observers.add(new Object[] {Arrays.asList(tables), onChange});
    }

    /** Runs a write statement with its values as parameters, then tells the table's observers. */
    public final void write(String table, String sql, Object... args) {
        db.execSQL(sql, args);
        for (Object[] observer : observers) {
            if (((List<?>) observer[0]).contains(table)) {
                ((Runnable) observer[1]).run();
            }
        }
    }
}
