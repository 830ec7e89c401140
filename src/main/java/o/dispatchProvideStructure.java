package o;

/**
 * A named point of an ordered phase; toString gives its name.
 */
public final class dispatchProvideStructure {
    private final String name;

    public dispatchProvideStructure(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
