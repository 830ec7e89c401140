/*
 * A ContentProvider used only for its startup hook. When the provider is created, it initializes
 * TransitDetails with the context. Every data method is a stub that first rejects a null Uri:
 * query, insert and getType return null, and update and delete return 0. onCreate returns false on
 * every path, including a missing context or any exception thrown by initialization.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FacebookInitProvider extends ContentProvider {
    public static final Companion Companion = new Companion(null);
    private static final String TAG;

    static {
        Checks.checkNotNullExpressionValue("FacebookInitProvider", "");
        TAG = "FacebookInitProvider";
    }

    @Override // android.content.ContentProvider
    public boolean onCreate() {
        try {
            Context applicationContext = getContext();
            // getContext can be null; that case throws the IllegalArgumentException below, which
            // the catch immediately swallows.
            if (applicationContext != null) {
                TransitDetails instance = TransitDetails.INSTANCE;
                TransitDetails.initialize(applicationContext);
                return false;
            }
            throw new IllegalArgumentException("Required value was null.".toString());
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // android.content.ContentProvider
    public int update(Uri uri, ContentValues contentValues, String s, String[] strArr) {
        Checks.checkNotNullParameter(uri, "");
        return 0;
    }

    @Override // android.content.ContentProvider
    public Cursor query(Uri uri, String[] strArr, String s, String[] strArr2, String str) {
        Checks.checkNotNullParameter(uri, "");
        return null;
    }

    @Override // android.content.ContentProvider
    public Uri insert(Uri uri, ContentValues contentValues) {
        Checks.checkNotNullParameter(uri, "");
        return null;
    }

    @Override // android.content.ContentProvider
    public String getType(Uri uri) {
        Checks.checkNotNullParameter(uri, "");
        return null;
    }

    @Override // android.content.ContentProvider
    public int delete(Uri uri, String s, String[] strArr) {
        Checks.checkNotNullParameter(uri, "");
        return 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
