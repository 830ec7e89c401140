package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UriViewIntentFactory {
    public static final UriViewIntentFactory valueOf = new UriViewIntentFactory();

    public final Intent invoke(Context context, Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
