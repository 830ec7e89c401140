package o;

import java.io.File;

/**
 * Looks for an su binary in the directories of the PATH environment variable.
 */
public final class RootChecker {
    public RootChecker() {
    }

    public boolean isRooted() {
        String path = System.getenv("PATH");
        if (path == null) {
            return false;
        }
        for (String dir : path.split(File.pathSeparator)) {
            if (!dir.isEmpty() && new File(dir, "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
