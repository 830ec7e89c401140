package app;

import java.io.Serializable;

/**
 * A token the token holder (TokenManager) keeps and stores: its value and the time (epoch
 * milliseconds, as clock() gives it) from which it is expired.
 */
public class Token implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String value;
    private final long expiresAt;

    public Token(String value, long expiresAt) {
        this.value = value;
        this.expiresAt = expiresAt;
    }

    public String getValue() {
        return value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    /** Whether the token has expired at the time now (epoch milliseconds). */
    public boolean isExpired(long now) {
        return now >= expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Token)) {
            return false;
        }
        Token token = (Token) other;
        return expiresAt == token.expiresAt && java.util.Objects.equals(value, token.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, expiresAt);
    }
}
