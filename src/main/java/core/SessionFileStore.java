package core;

import java.io.File;

/** Where the files of each session live: one folder per session id under a root folder. */
public class SessionFileStore {
    private final File rootDir;

    public SessionFileStore(File rootDir) {
        this.rootDir = rootDir;
    }

    /** The named file of a session; the session's folder is made when missing. */
    public File getSessionFile(String sessionId, String fileName) {
        File sessionDir = new File(new File(rootDir, "sessions"), sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, fileName);
    }
}
