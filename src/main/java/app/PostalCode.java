package app;

import java.io.Serializable;

/**
 * A postal code of a billing address.
 */
public final class PostalCode implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String value;

    public PostalCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PostalCode && java.util.Objects.equals(this.value, ((PostalCode) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value != null ? this.value.hashCode() : 0;
    }
}
