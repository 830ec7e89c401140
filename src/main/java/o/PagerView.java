package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * A pager of a component's pages; hands on to AndroidX's ViewPager. PageListener is its
 * page-change listener under the names its listeners use: create(position, offset, pixels) while
 * scrolling, create(position) when a page is selected, invoke(state) when the scroll state changes.
 */
public class PagerView extends ViewPager {

    public PagerView(Context context) {
        super(context);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addPageListener(final PageListener listener) {
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                listener.create(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                listener.create(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                listener.invoke(state);
            }
        });
    }

    public interface PageListener {
        void create(int position, float positionOffset, int positionOffsetPixels);

        void create(int position);

        void invoke(int state);
    }
}
