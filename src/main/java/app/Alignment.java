package app;

/** Which edge a placed item keeps to: upper, lower or none. */
public final class Alignment {
    private final String name;

    Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
