package o;

import java.util.regex.Pattern;

/**
 * A regular expression; matches(input) tells whether the whole input matches it.
 */
public final class createNewFile {
    private final Pattern nativePattern;

    public createNewFile(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }
}
