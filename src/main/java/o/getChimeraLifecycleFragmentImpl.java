package o;

/** A candidate (a font) that UserAddress chooses among: its level and its style. */
public interface getChimeraLifecycleFragmentImpl {
    /** The candidate's level. */
    Version invokeSuspend();

    /** The candidate's style, compared with a wanted style by unwrap.invokeSuspend. */
    int create();

    /** Loads candidates (a Layoutable hands one out). */
    interface invoke {
    }
}
