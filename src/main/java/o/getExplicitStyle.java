package o;

/**
 * A builder of named string values (such as headers): invoke adds one name with its value.
 */
public interface getExplicitStyle {
    void invoke(String name, String value);
}
