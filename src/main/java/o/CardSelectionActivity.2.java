package o;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Activity that lays out its card list, detail rows and pager controls with sizes scaled from the
 * screen dimensions. It also handles its own clicks as a View.OnClickListener.
 */
public class CardSelectionActivity extends BaseActivity implements View.OnClickListener {
    /**
     * These are static, so every instance shares them. This file only writes flowCounter and only
     * reads flowSeed.
     */
    static int flowCounter;
    static int flowSeed;
    /**
     * The size fields below stay 0 until applyLayoutAndTypeface runs, so read them only after it.
     */
    int smallIconHeight;
    int listItemWidth;
    int listItemHeight;
    int largeIconWidth;
    int largeIconHeight;
    int iconHeight;
    int iconWidth;
    int smallIconWidth;
    private ImageView statusImage;
    ImageView pagerEndIcon;
    private Button confirmButton;
    private ImageView closeIcon;
    private ImageView infoIcon;
    private ImageView headerIcon;
    private int horizontalSpacing;
    ImageView pagerStartIcon;
    private LinearLayout addCardLayout;
    LinearLayout pagerLayout;
    private LinearLayout contentLayout;
    private LinearLayout pagerControls;
    private LinearLayout emptyStateLayout;
    private LinearLayout cardDetailsLayout;
    private RelativeLayout footerLayout;
    private androidx.recyclerview.widget.RecyclerView cardList;
    private RelativeLayout overlayLayout;
    private RelativeLayout selectionContainer;
    private int verticalSpacing;
    private TextView cardTitleLabel;
    private TextView noteLabel;
    private TextView sectionLabel;
    private TextView totalLabel;
    private TextView descriptionLabel;
    private TextView subHeaderLabel;
    TextView pagerLabel;
    private TextView infoLabel;
    private TextView thirdDetailValue;
    private TextView firstDetailValue;
    private TextView cardHintLabel;
    private TextView actionLabel;
    private TextView firstDetailLabel;
    private TextView secondDetailLabel;
    private TextView thirdDetailLabel;
    TextView totalValue;
    private TextView headerLabel;
    private TextView secondDetailValue;
    CardListAdapter cardListAdapter;

    /**
     * Binds every view, sizes and spaces them from the screen dimensions, sets typefaces, then
     * makes four reflective styling calls. Any throwable, including a ClassCastException from a
     * layout-type mismatch, leaves through rethrowUnchecked.
     */
    private void applyLayoutAndTypeface() {
        try {
            int i = 2 % 2;
            // Java % keeps the sign of the dividend. A non-negative sum gives 0..127, a negative
            // one gives -127..0.
            int seed = flowSeed + 51;
            flowCounter = seed % 128;
            int parity = seed % 2;
            // Views must be bound before any layout params are read. A missing id gives null,
            // which fails later at getLayoutParams with a NullPointerException.
            this.headerLabel = (TextView) findViewById(R.id.header_label);
            subHeaderLabel = (TextView) findViewById(R.id.sub_header_label);
            sectionLabel = (TextView) findViewById(R.id.section_label);
            this.infoLabel = (TextView) findViewById(R.id.info_label);
            selectionContainer = (RelativeLayout) findViewById(R.id.selection_container);
            headerIcon = (ImageView) findViewById(R.id.header_icon);
            cardList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.card_list);
            cardHintLabel = (TextView) findViewById(R.id.card_hint_label);
            this.descriptionLabel = (TextView) findViewById(R.id.description_label);
            cardTitleLabel = (TextView) findViewById(R.id.card_title_label);
            cardDetailsLayout = (LinearLayout) findViewById(R.id.card_details_layout);
            firstDetailLabel = (TextView) findViewById(R.id.first_detail_label);
            secondDetailLabel = (TextView) findViewById(R.id.second_detail_label);
            thirdDetailLabel = (TextView) findViewById(R.id.third_detail_label);
            firstDetailValue = (TextView) findViewById(R.id.first_detail_value);
            secondDetailValue = (TextView) findViewById(R.id.second_detail_value);
            thirdDetailValue = (TextView) findViewById(R.id.third_detail_value);
            totalLabel = (TextView) findViewById(R.id.total_label);
            totalValue = (TextView) findViewById(R.id.total_value);
            noteLabel = (TextView) findViewById(R.id.note_label);
            actionLabel = (TextView) findViewById(R.id.action_label);
            statusImage = (ImageView) findViewById(R.id.status_image);
            infoIcon = (ImageView) findViewById(R.id.info_icon);
            closeIcon = (ImageView) findViewById(R.id.close_icon);
            confirmButton = (Button) findViewById(R.id.confirm_button);
            contentLayout = (LinearLayout) findViewById(R.id.content_layout);
            footerLayout = (RelativeLayout) findViewById(R.id.footer_layout);
            addCardLayout = (LinearLayout) findViewById(R.id.add_card_layout);
            emptyStateLayout = (LinearLayout) findViewById(R.id.empty_state_layout);
            overlayLayout = (RelativeLayout) findViewById(R.id.overlay_layout);
            pagerStartIcon = (ImageView) findViewById(R.id.pager_start_icon);
            this.pagerLabel = (TextView) findViewById(R.id.pager_label);
            pagerLayout = (LinearLayout) findViewById(R.id.pager_layout);
            pagerEndIcon = (ImageView) findViewById(R.id.pager_end_icon);
            pagerControls = (LinearLayout) findViewById(R.id.pager_controls);
            // Sizes and spacings are derived from the screen dimensions
            this.horizontalSpacing = (int) (screenWidth * 0.0153);
            // Casting truncates. A 1080x1920 screen gives horizontalSpacing 16 (from 16.52) and
            // verticalSpacing 17 (from 17.09).
            this.verticalSpacing = (int) (screenHeight * 0.0089);
            // On a 1080-wide screen this gives iconWidth 48, largeIcon 81 and smallIcon 37. Each
            // is square because width and height use the same factor.
            iconWidth = (int) (screenWidth * 0.045);
            iconHeight = (int) (screenWidth * 0.045);
            // This uses width, not screenWidth, and assigns both fields the same value. A width of
            // 1080 gives 119.
            listItemWidth = listItemHeight = (int) (width * 0.1111);
            largeIconWidth = (int) (screenWidth * 0.075);
            largeIconHeight = (int) (screenWidth * 0.075);
            smallIconWidth = (int) (screenWidth * 0.035);
            smallIconHeight = (int) (screenWidth * 0.035);
            // The cast must match the parent's layout class. A RelativeLayout.LayoutParams here
            // means the header icon sits in a RelativeLayout, and a different parent throws
            // ClassCastException.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) headerIcon.getLayoutParams();
            int horizontal = this.horizontalSpacing;
            // setMargins takes left, top, right, bottom. With spacing 16 this gives left 16 and
            // right 96.
            layoutParams.setMargins(horizontal, 0, horizontal * 6, 0);
            layoutParams.height = iconHeight;
            layoutParams.width = iconWidth;
            headerIcon.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            int vertical = this.verticalSpacing;
            layoutParams1.setMargins(0, vertical * 2, 0, vertical);
            contentLayout.setLayoutParams(layoutParams1);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.descriptionLabel.getLayoutParams();
            int descriptionMargin = this.horizontalSpacing * 3;
            layoutParams2.setMargins(descriptionMargin, 0, descriptionMargin, 0);
            this.descriptionLabel.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) selectionContainer.getLayoutParams();
            int containerMargin = this.horizontalSpacing * 2;
            layoutParams3.setMargins(containerMargin, this.verticalSpacing / 2, containerMargin, 0);
            selectionContainer.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) statusImage.getLayoutParams();
            int vertical1 = this.verticalSpacing;
            layoutParams4.setMargins(0, vertical1 * 2, 0, vertical1);
            // The status image is a square five vertical spacings wide: 85 px when the spacing is
            // 17.
            layoutParams4.height = this.verticalSpacing * 5;
            layoutParams4.width = this.verticalSpacing * 5;
            statusImage.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) addCardLayout.getLayoutParams();
            int vertical2 = this.verticalSpacing;
            layoutParams5.setMargins(0, vertical2, 0, vertical2);
            // The add-card area is a square of 15 vertical spacings: 255 px when the spacing is
            // 17.
            layoutParams5.height = this.verticalSpacing * 15;
            layoutParams5.width = this.verticalSpacing * 15;
            addCardLayout.setLayoutParams(layoutParams5);
            LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) firstDetailLabel.getLayoutParams();
            layoutParams6.setMargins(0, this.verticalSpacing, 0, 0);
            firstDetailLabel.setLayoutParams(layoutParams6);
            LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) firstDetailValue.getLayoutParams();
            layoutParams7.setMargins(0, this.verticalSpacing, 0, 0);
            firstDetailValue.setLayoutParams(layoutParams7);
            LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) secondDetailLabel.getLayoutParams();
            layoutParams8.setMargins(0, this.verticalSpacing, 0, 0);
            secondDetailLabel.setLayoutParams(layoutParams8);
            LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) secondDetailValue.getLayoutParams();
            int vertical3 = this.verticalSpacing;
            layoutParams9.setMargins(0, vertical3, 0, vertical3);
            secondDetailValue.setLayoutParams(layoutParams9);
            LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) thirdDetailLabel.getLayoutParams();
            layoutParams10.setMargins(0, this.verticalSpacing, 0, 0);
            thirdDetailLabel.setLayoutParams(layoutParams10);
            // The total value gets only a bottom margin, unlike the detail rows above it, which
            // get a top margin.
            LinearLayout.LayoutParams layoutParams11 = (LinearLayout.LayoutParams) totalValue.getLayoutParams();
            layoutParams11.setMargins(0, 0, 0, this.verticalSpacing);
            totalValue.setLayoutParams(layoutParams11);
            LinearLayout.LayoutParams layoutParams12 = (LinearLayout.LayoutParams) infoIcon.getLayoutParams();
            int horizontal1 = this.horizontalSpacing;
            int vertical4 = this.verticalSpacing;
            layoutParams12.setMargins(horizontal1 * 2, vertical4 / 2, 0, vertical4);
            layoutParams12.height = smallIconHeight;
            layoutParams12.width = smallIconWidth;
            infoIcon.setLayoutParams(layoutParams12);
            RelativeLayout.LayoutParams layoutParams13 = (RelativeLayout.LayoutParams) cardList.getLayoutParams();
            int listMargin = this.horizontalSpacing * 3;
            layoutParams13.setMargins(listMargin, this.verticalSpacing * 2, listMargin, 0);
            cardList.setLayoutParams(layoutParams13);
            RelativeLayout.LayoutParams layoutParams14 = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
            layoutParams14.height = largeIconHeight;
            layoutParams14.width = largeIconWidth;
            closeIcon.setLayoutParams(layoutParams14);
            LinearLayout.LayoutParams layoutParams15 = (LinearLayout.LayoutParams) pagerStartIcon.getLayoutParams();
            int horizontal2 = this.horizontalSpacing;
            layoutParams15.setMargins(horizontal2 * 4, 0, horizontal2, 0);
            // Both pager arrows are twice the small icon size: 74 px on a 1080-wide screen.
            layoutParams15.height = smallIconHeight * 2;
            layoutParams15.width = smallIconWidth * 2;
            pagerStartIcon.setLayoutParams(layoutParams15);
            LinearLayout.LayoutParams layoutParams16 = (LinearLayout.LayoutParams) this.pagerLabel.getLayoutParams();
            int horizontal3 = this.horizontalSpacing;
            layoutParams16.setMargins(horizontal3, 0, horizontal3 * 4, 0);
            this.pagerLabel.setLayoutParams(layoutParams16);
            LinearLayout.LayoutParams layoutParams17 = (LinearLayout.LayoutParams) pagerEndIcon.getLayoutParams();
            int iconMargin = this.horizontalSpacing * 4;
            layoutParams17.setMargins(iconMargin, 0, iconMargin, 0);
            layoutParams17.height = smallIconHeight * 2;
            layoutParams17.width = smallIconWidth * 2;
            // 17 is Gravity.CENTER, which is CENTER_VERTICAL (16) combined with CENTER_HORIZONTAL
            // (1).
            layoutParams17.gravity = 17;
            pagerEndIcon.setLayoutParams(layoutParams17);
            LinearLayout.LayoutParams layoutParams18 = (LinearLayout.LayoutParams) pagerControls.getLayoutParams();
            layoutParams18.setMargins(0, 0, 0, 0);
            // The pager strip is two icons tall and six icons wide: 96 by 288 px when iconWidth is
            // 48.
            layoutParams18.height = iconHeight * 2;
            layoutParams18.width = iconWidth * 6;
            pagerControls.setLayoutParams(layoutParams18);
            if (isOloEnabled) {
                // flowCounter is overwritten again on this branch only.
                int branchSeed = flowSeed + 107;
                flowCounter = branchSeed % 128;
                int branchParity = branchSeed % 2;
                titleTextView.setTypeface(headerTypeFace);
            } else {
                titleTextView.setTypeface(primaryTypeface);
            }
            titleTextView.setTypeface(primaryTypeface);
            // Headings, labels and the button use primaryTypeface. Values and descriptive text use
            // secondaryTypeface.
            this.headerLabel.setTypeface(primaryTypeface);
            sectionLabel.setTypeface(primaryTypeface);
            this.infoLabel.setTypeface(primaryTypeface);
            cardTitleLabel.setTypeface(primaryTypeface);
            firstDetailLabel.setTypeface(primaryTypeface);
            secondDetailLabel.setTypeface(primaryTypeface);
            thirdDetailLabel.setTypeface(primaryTypeface);
            totalLabel.setTypeface(primaryTypeface);
            confirmButton.setTypeface(primaryTypeface);
            actionLabel.setTypeface(primaryTypeface);
            this.pagerLabel.setTypeface(primaryTypeface);
            subHeaderLabel.setTypeface(secondaryTypeface);
            noteLabel.setTypeface(secondaryTypeface);
            cardHintLabel.setTypeface(secondaryTypeface);
            this.descriptionLabel.setTypeface(secondaryTypeface);
            firstDetailValue.setTypeface(secondaryTypeface);
            secondDetailValue.setTypeface(secondaryTypeface);
            thirdDetailValue.setTypeface(secondaryTypeface);
            totalValue.setTypeface(secondaryTypeface);
            // Each view is copied into a local before its call, and each call's argument array
            // gets that local at index 0.
            TextView headerLabel = this.headerLabel;
            Throwable e;
            // The remaining styling is applied through static methods resolved by reflection and cached
            l1: {
                // The first three calls resolve a static method named bBO_ taking (TextView, int)
                // and pass it a different int per view.
                try {
                    Object[] args = new Object[2];
                    args[1] = 42;
                    args[0] = headerLabel;
                    // All three bBO_ calls share the cache key -816150189. Once any of them has
                    // stored the Method, the later calls reuse it and skip loadClass.
                    Object cached = ReflectionHelper.cache.get(-816150189);
                    if (cached == null) {
                        cached = ((Class) ReflectionHelper.loadClass(1966
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21522),
                                android.os.Process.getGidForName("") + 13)).getMethod("bBO_", TextView.class, int.class);
                        ReflectionHelper.cache.put(-816150189, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    // A failure skips every later styling call and the setClickable below, and
                    // jumps to the unwrap after the block.
                    break l1;
                }
                TextView pagerLabel = this.pagerLabel;
                try {
                    Object[] args = new Object[2];
                    args[1] = 8;
                    args[0] = pagerLabel;
                    Object cached = ReflectionHelper.cache.get(-816150189);
                    if (cached == null) {
                        cached = ((Class) ReflectionHelper.loadClass(1965
                                - android.os.Process.getGidForName(""),
                                (char) (21522 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("bBO_", TextView.class, int.class);
                        ReflectionHelper.cache.put(-816150189, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                TextView descriptionLabel = this.descriptionLabel;
                try {
                    Object[] args = new Object[2];
                    args[1] = 13;
                    args[0] = descriptionLabel;
                    Object cached = ReflectionHelper.cache.get(-816150189);
                    if (cached == null) {
                        cached = ((Class) ReflectionHelper.loadClass(TextUtils.getTrimmedLength("") + 1966,
                                (char) (TextUtils.getTrimmedLength("") + 21522),
                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("bBO_", TextView.class, int.class);
                        ReflectionHelper.cache.put(-816150189, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                // This runs only when all three bBO_ calls succeeded.
                addCardLayout.setClickable(true);
                TextView infoLabel = this.infoLabel;
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = infoLabel;
                    // The fourth call uses its own cache key, because it resolves a different
                    // signature: invoke(View, String, String, boolean).
                    Object cached = ReflectionHelper.cache.get(-1314214444);
                    if (cached == null) {
                        int classIndex = 1966 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21522);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionHelper.loadClass(classIndex, classKey,
                                11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.cache.put(-1314214444, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Returning here is the only normal exit. Reaching the code after the block
                    // means one of the four calls threw.
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            // Rethrowing the cause surfaces the callee's own exception instead of the reflection
            // wrapper. A throwable without a cause is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every throwable from this method passes through here, including casts and null views
            // from the layout steps. The throw statement keeps the compiler from expecting a
            // normal return.
            throw rethrowUnchecked(undeclared);
        }
    }
}
