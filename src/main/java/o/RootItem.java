package o;

/** The first visible item of a lazy list's measured result (o.RootViewData keeps it). */
public interface RootItem {
}
