/*
 * Keeps an IndicatorBase in step with a PagerAdapter. setViewPager sizes the indicator from the
 * adapter's data count and current index, then subscribes to page selection and to data-set
 * changes. Page selections move the current mark. Data changes rebuild the indicator through
 * refresh, but only when the item count differs from the indicator's child count.
 * setOnPageChangeListener requires setViewPager to have run first.
 */
package o;

import android.database.DataSetObserver;
import android.util.AttributeSet;

public class PageIndicator extends IndicatorBase {
	private PagerAdapter adapter;
	private final PagerAdapter.PagerListener pageListener = new PagerAdapter.PagerListener() {

		@Override
		public void onPageScrollStateChanged(int state) {
		}

		@Override
		public void onPageScrolled(int position, float offset, int offsetPixels) {
		}

		@Override
		public void onPageSelected(int position) {
			// The selection is ignored when there is no data or it is empty, so setCurrent never
			// sees a position without items.
			if (adapter.getData() != null && adapter.getData().getCount() > 0) {
				setCurrent(position);
			}
		}
	};
	private final DataSetObserver observer = new DataSetObserver() {

		@Override
		public void onChanged() {
			super.onChanged();
			if (adapter == null) {
				return;
			}
			PagerData pagerData = adapter.getData();
			int count = pagerData != null ? pagerData.getCount() : 0;
			// When the count already equals the child count, nothing is rebuilt.
			if (count == getChildCount()) {
				return;
			}
			// The previous selection is kept as the adapter's current index only while it is still
			// in range. For example, if the count drops to 3 while lastSelected is 4, it resets to
			// -1.
			if (lastSelected < count) {
				lastSelected = adapter.getCurrentIndex();
			} else {
				lastSelected = -1;
			}
			refresh();
		}
	};

	public PageIndicator(android.content.Context context) {
		super(context);
	}

	public PageIndicator(android.content.Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PageIndicator(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public void setViewPager(PagerAdapter pagerAdapter) {
		this.adapter = pagerAdapter;
		if (this.adapter != null && this.adapter.getData() != null) {
			// Resets the previous selection so the first refresh starts without a stale mark.
			this.lastSelected = -1;
			refresh();
			this.adapter.registerChangeListener(this.pageListener);
			this.adapter.getData().registerDataSetObserver(this.observer);
			this.adapter.addPageListener(this.pageListener);
			// Replays the current page so the indicator's mark matches the pager immediately,
			// without waiting for a scroll.
			this.pageListener.onPageSelected(this.adapter.getCurrentIndex());
		}
	}

	private void refresh() {
		PagerData pagerData = this.adapter.getData();
		// A null data set counts as zero items.
		updateState(pagerData == null ? 0 : pagerData.getCount(), this.adapter.getCurrentIndex());
	}

	@Deprecated
	public void setOnPageChangeListener(PagerAdapter.PagerListener listener) {
		if (adapter == null) {
			throw new NullPointerException("can not find Viewpager , setViewPager first");
		}

		this.adapter.registerChangeListener(listener);
		this.adapter.addPageListener(listener);
	}
}
