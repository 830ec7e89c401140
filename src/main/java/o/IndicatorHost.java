package o;

/** The tab strip a selection indicator moves in (as FadeIndicatorInterpolator names it). */
public interface IndicatorHost {
}
