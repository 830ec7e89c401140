package shared;

import kotlin.text.Regex;

/** A regular expression of Kotlin-compiled code; hands on to Kotlin's Regex. */
public final class TextRegex {
    private final Regex regex;

    public TextRegex(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Replaces every match in input with replacement. */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
