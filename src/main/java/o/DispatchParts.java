package o;

/**
 * Types of the dispatcher owners (o.HasDispatcher) whose simple names are taken in package o by
 * other classes.
 */
public final class DispatchParts {
    private DispatchParts() {
    }

    /** Holds the parts of a component; HasDispatcher adds its getters. (o.ComponentHolder is a layout layer.) */
    public interface ComponentHolder {
    }
}
