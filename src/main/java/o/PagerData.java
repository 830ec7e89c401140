package o;

/**
 * The pages a pager shows, as o.PageIndicator counts them (getCount): androidx's PagerAdapter.
 */
public abstract class PagerData extends androidx.viewpager.widget.PagerAdapter {
}
