package o;

import org.json.JSONObject;

/**
 * The complexity rules of a password field: the form's "complexity" object as given (null when
 * the form has none) and the field's minimum length.
 */
public final class PasswordComplexity {
    private final JSONObject rules;
    private final Long minLength;

    private PasswordComplexity(JSONObject rules, Long minLength) {
        this.rules = rules;
        this.minLength = minLength;
    }

    public static PasswordComplexity parse(JSONObject complexity, Long minLength) {
        return new PasswordComplexity(complexity, minLength);
    }

    public JSONObject getRules() {
        return this.rules;
    }

    public Long getMinLength() {
        return this.minLength;
    }
}
