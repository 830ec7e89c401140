/*
 * Keeps pages and their titles in two parallel lists filled by addPage, and answers the pager's
 * count, title and page queries by index from them.
 */
package o;

import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public class TitledPagerAdapter extends FragmentPagerAdapterCompat {
    private ArrayList<ScreenFragment> pages = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();
    android.content.Context context;
    LayoutInflater inflater;

    @Override
    public int invoke(Object obj) {
        // Returns the page count whatever object is passed; the argument is ignored.
        return this.pages.size();
    }

    @Override
    public int invokeSuspend() {
        return this.pages.size();
    }

    public TitledPagerAdapter(FragmentManagerCompat manager, android.content.Context context) {
        super(manager);
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    public void addPage(ScreenFragment page, String title) {
        this.pages.add(page);
        this.titles.add(title);
    }

    @Override
    public CharSequence invoke(int i) {
        return this.titles.get(i);
    }

    @Override
    public ScreenFragment create(int i) {
        return this.pages.get(i);
    }

    /**
     * Returns the adapter's own list, so callers' changes alter what it reports.
     */
    public List<ScreenFragment> getPages() {
        return this.pages;
    }
}
