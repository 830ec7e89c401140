package o;

import android.content.Context;
import android.database.Cursor;

/** The list adapter over a database cursor: androidx's CursorAdapter. */
public abstract class BaseCursorAdapter extends androidx.cursoradapter.widget.CursorAdapter {
    @Deprecated
    public BaseCursorAdapter(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }
}
