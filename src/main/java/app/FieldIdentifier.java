package app;

/** The identifier of a form field, by its name ("card_details_section"). */
public final class FieldIdentifier {
    public static final Companion Companion = new Companion();

    private final String value;

    private FieldIdentifier(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldIdentifier && this.value.equals(((FieldIdentifier) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public FieldIdentifier of(String value) {
            return new FieldIdentifier(value);
        }
    }
}
