package jobs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import o.PageIndicator;
import o.PagerAdapter;
import o.PagerData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page dots that follow a pager (o.PageIndicator). */
@RunWith(RobolectricTestRunner.class)
public class PageIndicatorTest {

    @Test
    public void aPageAddedAfterTheIndicatorIsSetGetsItsOwnDot() {
        Context context = RuntimeEnvironment.getApplication();
        Pages pages = new Pages(context);
        PagerAdapter pager = new PagerAdapter(context);
        pager.setData(pages);
        PageIndicator indicator = new PageIndicator(context);
        indicator.setViewPager(pager);
        assertEquals(2, indicator.getChildCount());

        pages.count = 3;
        pages.notifyDataSetChanged();
        assertEquals(3, indicator.getChildCount());
    }

    /** Plain pages, each an empty view. */
    private static final class Pages extends PagerData {
        private final Context context;
        int count = 2;

        Pages(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = new View(context);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
