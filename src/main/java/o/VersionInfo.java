/*
 * Reports the version string "2.2.0" and checks whether a given string is one of the two supported
 * versions, "2.2.0" or "2.1.0".
 */
package o;

import java.util.Set;
import app.CollectionUtils;
import app.SetUtils;

public final class VersionInfo {
    private static final Companion companion = new Companion(null);
    @Deprecated
    private static final Set<String> supportedVersions = SetUtils.setOf(new String[]{"2.2.0", "2.1.0"});

    static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }

    public final String getVersion() {
        return "2.2.0";
    }

    public final boolean isSupported(String version) {
        // Membership is an exact string match, so "2.2" or "2.1.0 " returns false.
        return CollectionUtils.contains((Iterable) supportedVersions, version);
    }
}
