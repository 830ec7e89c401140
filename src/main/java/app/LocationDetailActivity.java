package app;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;

/**
 * The guest's start screen for a location: slides with their texts, and buttons to order, to read
 * more and to sign in. The inner classes LocationDetailActivity$N hold its listeners.
 */
public class LocationDetailActivity extends androidx.appcompat.app.AppCompatActivity {

    // What to do once the guest has signed in.
    enum PendingAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }

    // The slide the pager shows.
    static final class PagerState {
        int position;
    }

    // The pager starts in the middle of a long run of pages so it can be swiped both ways.
    private static final int START_PAGE = 3000;

    final PagerState pagerState = new PagerState();
    TypedArray slideTexts;
    TypedArray slideDescriptions;
    TextView slideTextView;
    PendingAction pendingAction = PendingAction.NONE;
    private SlidePager slidePager;
    private boolean orderTypeSet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideTexts = getResources().obtainTypedArray(R.array.slide_descriptions);
        slideDescriptions = getResources().obtainTypedArray(R.array.slide_descriptions);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        slidePager = new SlidePager(this);
        slidePager.setId(View.generateViewId());
        slidePager.setAdapter(new SlideAdapter());
        slidePager.addPageListener(new LocationDetailActivity$18(this, slideDescriptions));
        slidePager.addOnPageChangeListener(new androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pagerState.position = slideCount() == 0 ? 0 : position % slideCount();
            }
        });
        root.addView(slidePager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        slideTextView = new TextView(this);
        root.addView(slideTextView);

        Button order = new Button(this);
        order.setText(R.string.order_now_app2);
        order.setOnClickListener(new LocationDetailActivity$5(this));
        root.addView(order);
        Button info = new Button(this);
        info.setText(R.string.info_title_app2);
        info.setOnClickListener(new LocationDetailActivity$1(this));
        root.addView(info);
        Button signIn = new Button(this);
        signIn.setText(R.string.sign_in_app2);
        signIn.setOnClickListener(new LocationDetailActivity$16(this));
        root.addView(signIn);
        setContentView(root);

        new Handler(Looper.getMainLooper()).post(new LocationDetailActivity$15(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        slideTexts.recycle();
        slideDescriptions.recycle();
    }

    private int slideCount() {
        return slideTexts == null ? 0 : slideTexts.length();
    }

    static boolean access$3400(LocationDetailActivity activity) {
        return activity.orderTypeSet;
    }

    static void access$3600(LocationDetailActivity activity, boolean orderTypeSet) {
        activity.orderTypeSet = orderTypeSet;
    }

    static SlidePager access$3900(LocationDetailActivity activity) {
        return activity.slidePager;
    }

    // One text page per slide, repeated so the pager can start at START_PAGE.
    private final class SlideAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return slideCount() == 0 ? 1 : START_PAGE * 2;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            TextView page = new TextView(LocationDetailActivity.this);
            if (slideCount() > 0) {
                page.setText(slideTexts.getString(position % slideCount()));
            }
            page.setOnTouchListener(new LocationDetailActivity$13(LocationDetailActivity.this));
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
