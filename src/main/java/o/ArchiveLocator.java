package o;

import android.content.Context;
import java.io.File;

/** Where the downloaded asset archive (doctor_app.zip) is kept: the app's cache folder. */
public final class ArchiveLocator {
    public static final ArchiveLocator INSTANCE = new ArchiveLocator();
    static final String ARCHIVE_NAME = "doctor_app.zip";

    private ArchiveLocator() {
    }

    public final String archivePath(Context context) {
        return new File(context.getCacheDir(), ARCHIVE_NAME).getAbsolutePath();
    }
}
