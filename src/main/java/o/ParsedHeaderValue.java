package o;

import app.HeaderParameter;
import java.util.List;

/** One value of an HTTP header as HeaderValueParser reads it: the value and its name=value parameters. */
public final class ParsedHeaderValue {
    private final String value;
    private final List<HeaderParameter> params;

    public ParsedHeaderValue(String value, List<HeaderParameter> params) {
        this.value = value;
        this.params = params;
    }

    public String getValue() {
        return value;
    }

    public List<HeaderParameter> getParams() {
        return params;
    }

    @Override
    public String toString() {
        return "HeaderValue(value=" + value + ", params=" + params + ")";
    }
}
