package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager as o.PageIndicator follows it: androidx's ViewPager, with its pages (getData), the page
 * it shows (getCurrentIndex) and listeners of its page changes.
 */
public class PagerAdapter extends ViewPager {
    /** Told when the pager scrolls or settles on a page: ViewPager's OnPageChangeListener. */
    public interface PagerListener extends ViewPager.OnPageChangeListener {
    }

    public PagerAdapter(Context context) {
        super(context);
    }

    public PagerAdapter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows these pages. */
    public void setData(PagerData data) {
        setAdapter(data);
    }

    /** The pages shown, or null when the pager has none (or pages of another kind). */
    public PagerData getData() {
        androidx.viewpager.widget.PagerAdapter adapter = getAdapter();
        return adapter instanceof PagerData ? (PagerData) adapter : null;
    }

    public int getCurrentIndex() {
        return getCurrentItem();
    }

    /** Registers the listener; a listener already registered is not registered twice. */
    public void registerChangeListener(PagerListener listener) {
        removeOnPageChangeListener(listener);
        addOnPageChangeListener(listener);
    }

    /** Adds the listener; like registerChangeListener, it is held once however often it is added. */
    public void addPageListener(PagerListener listener) {
        removeOnPageChangeListener(listener);
        addOnPageChangeListener(listener);
    }
}
