package o;

/** How a lazy list lays its items out (o.RootViewData keeps it with its result). */
public interface LayoutConfig {
}
