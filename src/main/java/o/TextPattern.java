package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A regular expression (Kotlin's Regex): replace puts each match's mapped text in its place. */
public final class TextPattern {
    private final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public String replace(CharSequence input, Mapper<PatternMatch, CharSequence> transform) {
        Matcher matcher = this.pattern.matcher(input);
        StringBuilder result = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            result.append(input, last, matcher.start());
            final String matched = matcher.group();
            result.append(transform.map(() -> matched));
            last = matcher.end();
        }
        result.append(input, last, input.length());
        return result.toString();
    }
}
