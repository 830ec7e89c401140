package app;

import java.util.regex.Pattern;

/**
 * The texts a stored boolean flag value is read as: true for 1/true/t/yes/y/on, false for
 * 0/false/f/no/n/off, in any case.
 */
final class FlagPatterns {
    static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off)$", Pattern.CASE_INSENSITIVE);

    private FlagPatterns() {
    }
}
