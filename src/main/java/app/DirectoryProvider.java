/*
 * Declares accessors for a set of directories and identity details, leaving their locations to
 * implementers.
 */
package app;

import java.io.File;

public interface DirectoryProvider {
    File cacheDir();

    File configDir();

    File dataDir();

    Identity.Details identity();

    File logDir();

    File rootDir();

    File tempDir();
}
