package internal;

import android.database.Cursor;
import android.os.CancellationSignal;

/** Runs a DAO's query on its database and returns the rows. */
public class CursorQueries {
    protected CursorQueries() {
    }

    /** maybeCopy: Room copies small results into memory; the framework cursor is returned here. */
    public static Cursor query(DatabaseHandle db, QueryStatement query, boolean maybeCopy, CancellationSignal signal) {
        return db.query(query, signal);
    }
}
