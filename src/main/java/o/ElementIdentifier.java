package o;

/** Names a field of a payment form (the key its value is sent under). */
public final class ElementIdentifier {
    private final String value;

    public ElementIdentifier(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementIdentifier && java.util.Objects.equals(((ElementIdentifier) other).value, value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "ElementIdentifier(value=" + value + ")";
    }
}
