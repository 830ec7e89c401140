/*
 * Splits a header value into comma-separated elements, each with a trimmed value text and a list
 * of semicolon-separated name=value parameters. parse drives parseElement until the string is used
 * up; parseElement hands each ';' to parseParameters, which reads a name and calls
 * parseParameterValue, which in turn uses parseQuotedValue for quoted values. Each helper returns
 * the index where its caller must resume. Both result lists are created lazily, so an element
 * without parameters gets a list from EmptyLists instead of a new ArrayList.
 */
package o;

import app.Pairs;
import app.LazyMode;
import common.CharSequences;
import app.HeaderParameter;
import shared.ValuePair;
import java.util.ArrayList;
import java.util.List;

public final class HeaderValueParser {
    /**
     * Same as parse(str, false): the text before each element's first ';' becomes its value.
     */
    public static final List<ParsedHeaderValue> parse(String str) {
        return parse(str, false);
    }

    public static final List<ParsedHeaderValue> parse(String str, boolean z) {
        if (str == null) {
            return EmptyLists.create();
        }
        LazyValue items = LazyFactory.lazy(LazyMode.NONE, TransformListFactory.INSTANCE);
        int i = 0;
        int i2 = 0;
        // Each parseElement call returns the index just past the comma it stopped on, or the
        // length; an empty string skips the loop and returns an empty list.
        while (i <= CharSequences.lastIndex((CharSequence) str)) {
            i2 = parseElement(str, i2, items, z);
            i = i2;
        }
        return listOrEmpty(items);
    }

    /**
     * The list exists only if some value was added, since adding is what initializes the lazy
     * value.
     */
    private static final <T> List<T> listOrEmpty(LazyValue<? extends List<? extends T>> lazyList) {
        return lazyList.isInitialized() ? (List) lazyList.getValue() : EmptyLists.create();
    }

    private static final String substringTrimmed(String str, int i, int i2) {
        CharSequence substring = str.substring(i, i2);
        NullChecks.checkExpression(substring, "");
        return CharSequences.trim(substring).toString();
    }

    /**
     * Reads one element starting at i and appends it to items. num marks where the value text
     * ends: the first ';', or i itself when z is set, so the text is empty. Returns the index just
     * past the terminating comma, or the string's length.
     */
    private static final int parseElement(String str, int i, LazyValue<? extends ArrayList<ParsedHeaderValue>> items, boolean z) {
        LazyValue parameters = LazyFactory.lazy(LazyMode.NONE, ForegroundListFactory.INSTANCE);
        Integer num = null;
        if (z) {
            num = Integer.valueOf(i);
        }
        int i2 = i;
        while (i2 <= CharSequences.lastIndex((CharSequence) str)) {
            char charAt = str.charAt(i2);
            if (charAt == ',') {
                ((ArrayList) items.getValue()).add(new ParsedHeaderValue(substringTrimmed(str, i, num != null ? num.intValue() : i2), listOrEmpty(parameters)));
                return i2 + 1;
            } else if (charAt == ';') {
                if (num == null) {
                    num = Integer.valueOf(i2);
                }
                // parseParameters stops on the next ';' or ',' without consuming it, so this loop
                // sees that delimiter next and either starts another parameter or closes the
                // element.
                i2 = parseParameters(str, i2 + 1, parameters);
            } else if (z) {
                // With no leading value, parameter scanning starts at the current char rather than
                // after a ';'.
                i2 = parseParameters(str, i2, parameters);
            } else {
                i2++;
            }
        }
        ((ArrayList) items.getValue()).add(new ParsedHeaderValue(substringTrimmed(str, i, num != null ? num.intValue() : i2), listOrEmpty(parameters)));
        return i2;
    }

    /**
     * A blank name, as from ;; or a trailing ';', adds nothing and does not touch the list.
     */
    private static final void addParameter(LazyValue<? extends ArrayList<HeaderParameter>> parameters, String str, int i, int i2, String str2) {
        String substringTrimmed = substringTrimmed(str, i, i2);
        if (!(substringTrimmed.length() == 0)) {
            ((ArrayList) parameters.getValue()).add(new HeaderParameter(substringTrimmed, str2));
        }
    }

    /**
     * Reads a name from i up to '=', ';', ',' or the end. After '=' it resumes where
     * parseParameterValue says; otherwise it returns the delimiter's own index and gives the
     * parameter an empty value, e.g. ; secure; adds secure with "".
     */
    private static final int parseParameters(String str, int i, LazyValue<? extends ArrayList<HeaderParameter>> parameters) {
        int i2 = i;
        while (i2 <= CharSequences.lastIndex((CharSequence) str)) {
            char charAt = str.charAt(i2);
            if (charAt == '=') {
                ValuePair<Integer, String> parseParameterValue = parseParameterValue(str, i2 + 1);
                int intValue = ((Number) parseParameterValue.component1()).intValue();
                addParameter(parameters, str, i, i2, parseParameterValue.component2());
                return intValue;
            } else if (charAt == ';' || charAt == ',') {
                addParameter(parameters, str, i, i2, "");
                return i2;
            } else {
                i2++;
            }
        }
        addParameter(parameters, str, i, i2, "");
        return i2;
    }

    /**
     * Only a quote directly after '=' starts a quoted value; with a space first, the quotes stay
     * part of the trimmed text. An unquoted value runs to the next ';' or ',', so q= 0.8 , gives
     * 0.8 and the comma's index.
     */
    private static final ValuePair<Integer, String> parseParameterValue(String str, int i) {
        String substringTrimmed;
        if (str.length() == i) {
            return Pairs.of(i, "");
        }
        if (str.charAt(i) == '\"') {
            return parseQuotedValue(str, i + 1);
        }
        int i3 = i;
        while (i3 <= CharSequences.lastIndex((CharSequence) str)) {
            char charAt2 = str.charAt(i3);
            if (charAt2 == ';' || charAt2 == ',') {
                substringTrimmed = substringTrimmed(str, i, i3);
                return Pairs.of(Integer.valueOf(i3), substringTrimmed);
            }
            i3++;
        }
        substringTrimmed = substringTrimmed(str, i, i3);
        return Pairs.of(Integer.valueOf(i3), substringTrimmed);
    }

    /**
     * Collects the chars after an opening quote and returns the index past the closing quote with
     * the unquoted text. Example: for a="x\"y"; b the value is x"y and parsing resumes at the ';'.
     */
    private static final ValuePair<Integer, String> parseQuotedValue(String str, int i) {
        StringBuilder stringBuilder = new StringBuilder();
        while (i <= CharSequences.lastIndex((CharSequence) str)) {
            char charAt = str.charAt(i);
            if (charAt == '\"' && isQuoteEnd(str, i)) {
                String sb = stringBuilder.toString();
                NullChecks.checkExpression(sb, "");
                return Pairs.of(i + 1, sb);
            } else if (charAt != '\\' || i >= CharSequences.lastIndex((CharSequence) str) - 2) {
                stringBuilder.append(charAt);
                i++;
            } else {
                stringBuilder.append(str.charAt(i + 1));
                i += 2;
            }
        }
        // unterminated quote: the opening quote stays part of the value
        String sb = stringBuilder.toString();
        NullChecks.checkExpression(sb, "");
        return Pairs.of(i, "\"" + sb);
    }

    // a quote closes the value only when followed by spaces and then ';' or the end
    private static final boolean isQuoteEnd(String str, int i) {
        i++;
        while (i < str.length() && str.charAt(i) == ' ') {
            i++;
        }
        return i == str.length() || str.charAt(i) == ';';
    }
}
