package o;

/** A value that is one string (a name or an entry of text). */
public abstract class getSubjectDN {
    private final String value;

    protected getSubjectDN(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
