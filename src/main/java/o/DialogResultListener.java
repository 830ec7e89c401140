package o;

/** The value a dialog hands back with its result. */
public interface DialogResultListener {
}
