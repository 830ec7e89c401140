package o;

/** The fragment of an empty page (subscribeNext): it shows nothing of its own. */
public class EmptyPageFragment extends ScreenFragment {
    public EmptyPageFragment() {
    }
}
