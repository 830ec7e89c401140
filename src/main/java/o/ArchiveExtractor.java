package o;

import java.io.File;
import java.io.IOException;

/** Unpacks an archive into a folder; hands on to ZipExtractor. */
public final class ArchiveExtractor {
    public static final ArchiveExtractor INSTANCE = new ArchiveExtractor();

    private ArchiveExtractor() {
    }

    public final void extract(File archive, String folder) throws IOException {
        ZipExtractor.INSTANCE.unzip(archive, folder);
    }
}
