package app;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/** A ViewPager adapter whose pages are made, dropped, shown and matched by the page methods below. */
public abstract class PageAdapter extends PagerAdapter {

    public abstract Object instantiatePage(ViewGroup container, int position);

    public abstract void destroyPage(ViewGroup container, int position, Object object);

    public abstract void setPrimaryPage(ViewGroup container, int position, Object object);

    public abstract boolean isPageView(View view, Object object);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return instantiatePage(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        destroyPage(container, position, object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        setPrimaryPage(container, position, object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return isPageView(view, object);
    }
}
