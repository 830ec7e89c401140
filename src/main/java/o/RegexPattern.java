package o;

import java.util.regex.Pattern;

/**
 * A regular expression; matches(input) tells whether the whole input matches it.
 */
public final class RegexPattern {
    private final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }
}
