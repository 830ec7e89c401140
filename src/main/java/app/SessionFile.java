package app;

import java.io.InputStream;

/**
 * A file kept with a session that can go into a crash report.
 */
public interface SessionFile {
    String getMimeType();

    InputStream openStream();

    CrashReport.Payload.Entry asPayloadEntry();
}
