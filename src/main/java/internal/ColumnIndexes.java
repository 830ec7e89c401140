package internal;

import android.database.Cursor;

/** Finds a column of a cursor by name: its index, or -1 when the cursor has no such column. */
public class ColumnIndexes {
    protected ColumnIndexes() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }
}
