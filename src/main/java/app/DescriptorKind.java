package app;

/**
 * The kind of a serial descriptor (class, object, list, primitive ...); kinds are told apart by
 * their class.
 */
public abstract class DescriptorKind {

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
