/*
 * Base for a header value made of main content plus an ordered list of name=value parameters, both
 * stored as passed in. toString writes the content, then "; name=value" for each parameter,
 * quoting any value HeaderQuoting flags. parameter returns the value of the first parameter whose
 * name matches, or null if none does.
 */
package app;

import java.util.List;
import o.ConstructorMarker;

public abstract class ParameterizedValue {
    public static final Companion Companion = new Companion(null);
    private final List<HeaderParameter> parameters;
    private final String content;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    protected final String getContent() {
        return this.content;
    }

    public final List<HeaderParameter> getParameters() {
        return this.parameters;
    }

    public ParameterizedValue(String str, List<HeaderParameter> list) {
        NullChecks.checkParameterNotNull(str, "");
        NullChecks.checkParameterNotNull(list, "");
        this.content = str;
        this.parameters = list;
    }

    @Override
    public String toString() {
        // With no parameters, the content is returned alone, with no trailing separator.
        if (this.parameters.isEmpty()) {
            return this.content;
        }
        int length = this.content.length();
        int i = 0;
        // Reserve room for each "; name=value" part.
        for (HeaderParameter parameter : this.parameters) {
            // The 3 covers "; " and "=". For example, content "text/html" (9) with charset=utf-8
            // (7 + 5 + 3) gives 24. Quoted values can still grow the builder past this estimate.
            length += (parameter.getName().length() + parameter.getValue().length()) + 3;
        }
        StringBuilder sb = new StringBuilder(length);
        sb.append(this.content);
        int lastIndex = ListIndices.lastIndex(this.parameters);
        if (lastIndex >= 0) {
            while (true) {
                HeaderParameter parameter = this.parameters.get(i);
                sb.append("; ");
                sb.append(parameter.getName());
                sb.append("=");
                String value = parameter.getValue();
                if (HeaderQuoting.needsQuotes(value)) {
                    sb.append(HeaderQuoting.quote(value));
                } else {
                    sb.append(value);
                }
                // Stops after appending the last parameter, so no separator trails it.
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        String stringBuilder = sb.toString();
        NullChecks.checkValueNotNull(stringBuilder, "");
        return stringBuilder;
    }

    public final String parameter(String str) {
        NullChecks.checkParameterNotNull(str, "");
        int lastIndex = ListIndices.lastIndex(this.parameters);
        // An empty list never matches.
        if (lastIndex < 0) {
            return null;
        }
        int i = 0;
        while (true) {
            HeaderParameter parameter = this.parameters.get(i);
            if (StringComparisons.equals(parameter.getName(), str, true)) {
                return parameter.getValue();
            }
            if (i == lastIndex) {
                return null;
            }
            i++;
        }
    }
}
