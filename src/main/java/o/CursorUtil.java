package o;

import android.database.Cursor;

import internal.ColumnIndexes;

/** Finds a column of a cursor by name and fails when the cursor has none of that name. */
public class CursorUtil extends ColumnIndexes {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }
}
