package o;

/** The support fragment manager of a FragmentHostActivity. */
public interface FragmentHostManager {
    androidx.fragment.app.FragmentManager getManager();
}
