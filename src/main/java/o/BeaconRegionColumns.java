package o;

import android.database.Cursor;

import internal.ColumnIndexes;

/** Column lookups of the beacon-region DAO: Xg_ gives -1 for a missing column, Xh_ throws. */
public final class BeaconRegionColumns {
    private BeaconRegionColumns() {
    }

    public static int Xg_(Cursor cursor, String name) {
        return ColumnIndexes.getColumnIndex(cursor, name);
    }

    public static int Xh_(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
