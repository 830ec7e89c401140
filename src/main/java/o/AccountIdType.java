package o;

/**
 * The kind of an account id that the SDK collects (see AccountIds.ids, setEnrolled): its text is
 * its name, which AccountIds writes in lower case as the id's key.
 */
public class AccountIdType {
    private final String name;

    public AccountIdType(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountIdType && name.equals(((AccountIdType) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
