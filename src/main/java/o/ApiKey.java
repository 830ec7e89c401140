package o;

/** The key of an API and its options, as MessageRouter keeps one connection per key: told apart by name. */
public class ApiKey {
    private final String name;

    public ApiKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiKey && name.equals(((ApiKey) other).name);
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
