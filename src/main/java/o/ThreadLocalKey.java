package o;

/**
 * Names a thread-local value; it is compared by identity and only shows its name.
 */
public final class ThreadLocalKey {
    private final String name;

    public ThreadLocalKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
