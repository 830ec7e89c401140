package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * androidx's PagerAdapter under the names these pagers use: invokeSuspend() is the page count,
 * create(View, Object) tells whether a page view belongs to an item, and bTv_ / bTu_ make and
 * remove a page (subclasses override those or instantiateItem / destroyItem themselves).
 */
public abstract class AppPagerAdapter extends PagerAdapter {

    /** The number of pages. */
    public abstract int invokeSuspend();

    /** Whether the view is the page view of the object instantiateItem returned. */
    public abstract boolean create(View view, Object object);

    @Override
    public int getCount() {
        return invokeSuspend();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return create(view, object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return bTv_(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        bTu_(container, position, object);
    }

    @Override
    public int getItemPosition(Object object) {
        return invoke(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return invoke(position);
    }

    /** The position of the item's page now; by default the page stays where it is. */
    public int invoke(Object object) {
        return POSITION_UNCHANGED;
    }

    /** The title of the page at position; none by default. */
    public CharSequence invoke(int position) {
        return null;
    }

    /** Makes the page at position in the container. */
    public Object bTv_(ViewGroup container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    /** Removes the page at position from the container. */
    public void bTu_(ViewGroup container, int position, Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }
}
