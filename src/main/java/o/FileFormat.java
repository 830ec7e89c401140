package o;

import java.util.Arrays;

/**
 * The file formats whose suffixes o.KnownSuffixes knows. The first commit names no format: the
 * constants and suffixes are a reading of the names (see README).
 */
public enum FileFormat {
    JSON(".json"),
    XML(".xml"),
    TEXT(".txt");

    private final Iterable<String> suffixes;

    FileFormat(String... suffixes) {
        this.suffixes = Arrays.asList(suffixes);
    }

    public final Iterable<String> getSuffixes() {
        return this.suffixes;
    }
}
