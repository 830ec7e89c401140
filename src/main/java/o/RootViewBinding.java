package o;

/** The binding of one inflated layout under the name this package's code uses: it only extends {@link app.LayoutBinding}. */
public interface RootViewBinding extends app.LayoutBinding {
}
