package o;

/** How a layout measures and places its children (the project's measure policy, isCancelled, is one). */
public interface LayoutPolicy {
}
