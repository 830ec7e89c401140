package o;

/**
 * Names a form field by its API key (for example "name", "email", "phone"); two identifiers with
 * the same key are equal. The no-argument form has an empty key.
 */
public final class Identifier {
    public static final Companion Companion = new Companion();
    /** Stability flag for composition; identifiers never change once made. */
    public static final int create = 0;
    private final String v1;

    public Identifier(String v1) {
        this.v1 = v1;
    }

    public Identifier() {
        this("");
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Identifier && this.v1.equals(((Identifier) obj).v1));
    }

    @Override
    public int hashCode() {
        return this.v1.hashCode();
    }

    @Override
    public String toString() {
        return "Identifier(v1=" + this.v1 + ")";
    }

    public static final class Companion {
        private final Identifier name = new Identifier("name");
        private final Identifier email = new Identifier("email");
        private final Identifier phone = new Identifier("phone");

        private Companion() {
        }

        public final Identifier getName() {
            return this.name;
        }

        public final Identifier getEmail() {
            return this.email;
        }

        public final Identifier getPhone() {
            return this.phone;
        }
    }
}
