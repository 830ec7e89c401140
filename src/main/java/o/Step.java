package o;

/**
 * A step of a transition set that fades views in (mode 1) or out (mode 2): the framework's Fade.
 */
public class Step extends android.transition.Fade {
    public Step(int fadingMode) {
        super(fadingMode);
    }
}
