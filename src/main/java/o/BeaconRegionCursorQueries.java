package o;

import android.database.Cursor;
import android.os.CancellationSignal;

import internal.CursorQueries;
import internal.DatabaseHandle;
import internal.QueryStatement;

/** Runs a DAO's query on its database (the same thing as internal.CursorQueries.query). */
public final class BeaconRegionCursorQueries {
    private BeaconRegionCursorQueries() {
    }

    public static Cursor Xi_(DatabaseHandle db, QueryStatement query, boolean maybeCopy, CancellationSignal signal) {
        return CursorQueries.query(db, query, maybeCopy, signal);
    }
}
