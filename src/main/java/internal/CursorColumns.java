package internal;

import android.database.Cursor;

/** The name some DAO methods use for {@link ColumnIndexes}; indexOf is getColumnIndex. */
public class CursorColumns extends ColumnIndexes {
    protected CursorColumns() {
    }

    public static int indexOf(Cursor cursor, String name) {
        return getColumnIndex(cursor, name);
    }
}
