package o;

/**
 * A named value put in a slot of a segment in place of a waiter (for example once the waiter was
 * cancelled); compared by identity.
 */
public final class SlotMarker {
    private final String name;

    public SlotMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
