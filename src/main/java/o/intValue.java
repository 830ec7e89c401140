/*
 * A ContentProvider whose only job is to run initialization when the provider is created; it
 * serves no data. onCreate fetches the longValue instance for the provider's context and calls
 * initialize, while query, getType, insert, delete and update all throw IllegalStateException.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class intValue
extends ContentProvider {
    public final boolean onCreate() {
        Context context = this.getContext();
        if (context == null) {
            throw new StartupException("Context cannot be null");
        }
        // A null application context skips initialization without error, whereas a null provider
        // context fails above with StartupException.
        if (context.getApplicationContext() != null) {
            longValue.getInstance(context).initialize();
        }
        // Returning true reports the provider as successfully loaded.
        return true;
    }

    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    public final Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
