package app;

/** An operation that is performed on the object it affects. */
public abstract class AtomicDescriptor {
    public abstract Object perform(Object affected);
}
