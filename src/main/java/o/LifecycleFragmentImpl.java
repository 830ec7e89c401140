package o;

/** Holder of the listener type that ContextHolder implements. */
public final class LifecycleFragmentImpl {
    private LifecycleFragmentImpl() {
    }

    /** Implemented by ContextHolder, which overrides nothing; used only as a type. */
    public interface Listener {
    }
}
