package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class getRoundingMode {
    public static final getRoundingMode valueOf = new getRoundingMode();

    public final Intent invoke(Context context, Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
