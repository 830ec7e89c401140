package o;

/** The tab strip a selection indicator moves in (as EasedIndicatorInterpolator names it). */
public interface TransitionValues {
}
