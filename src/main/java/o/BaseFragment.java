package o;

/** The fragment base under the name this package's code uses: it only extends {@link app.BaseFragment}. */
public class BaseFragment extends app.BaseFragment {
}
