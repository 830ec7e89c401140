package o;

/** A signature algorithm of a signed token, by its "alg" name (HS256, RS256, ES256, ...). */
public class SignatureAlgorithm {
    private final String name;

    public SignatureAlgorithm(String name) {
        IntrinsicsCompat.values(name, "");
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureAlgorithm && this.name.equals(((SignatureAlgorithm) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
