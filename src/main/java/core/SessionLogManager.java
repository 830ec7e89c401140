/*
 * Routes session log calls to a per-session file log, or to a shared do-nothing log when no
 * session is set. setSession closes the current log before replacing it. For a non-null id it asks
 * the file store for that session's "userlog" file and wraps it in a size-capped FileSessionLog.
 * Writes, reads and clears all go to whichever log is current.
 */
package core;

import java.io.File;

public class SessionLogManager {
    private static final NoOpLog noOpLog = new NoOpLog();
    private final SessionFileStore directoryProvider;
    private SessionLog logger;

    public SessionLogManager(SessionFileStore directoryProvider) {
        this.directoryProvider = directoryProvider;
        // Starting on the shared no-op log lets every method run before any session is set.
        this.logger = noOpLog;
    }

    public SessionLogManager(SessionFileStore directoryProvider, String sessionId) {
        this(directoryProvider);
        setSession(sessionId);
    }

    public final void setSession(String sessionId) {
        // The old log is closed and replaced by the no-op first, so a null id leaves logging
        // disabled rather than writing to the previous session's file.
        this.logger.close();
        this.logger = noOpLog;
        if (sessionId != null) {
            setLogFile(getSessionLogFile(sessionId), 65536);
        }
    }

    public void writeLog(long timestamp, String msg) {
        this.logger.write(timestamp, msg);
    }

    public byte[] getLogBytes() {
        return this.logger.getLogBytes();
    }

    public String getLogText() {
        return this.logger.getLogText();
    }

    public void clearLog() {
        this.logger.clear();
    }

    void setLogFile(File logFile, int maxLogSize) {
        this.logger = new FileSessionLog(logFile, maxLogSize);
    }

    private File getSessionLogFile(String sessionId) {
        return this.directoryProvider.getSessionFile(sessionId, "userlog");
    }

    static final class NoOpLog implements SessionLog {
        private NoOpLog() {
        }

        @Override
        public void write(long timestamp, String msg) {
        }

        @Override
        public byte[] getLogBytes() {
            // With no session, both reads return null, so callers must handle null bytes and text.
            return null;
        }

        @Override
        public String getLogText() {
            return null;
        }

        @Override
        public void close() {
        }

        @Override
        public void clear() {
        }
    }
}
