/*
 * Shows one order's pickup site on a map screen. onCreate reads the order from a JSON intent
 * extra, then calls initViews, applyLayout and loadResources in that order, since the later two
 * use the view fields that initViews fills. initViews asks the map fragment for its controller;
 * when the callback hands it over, drawOrderRoute places a marker at the site, centres the camera
 * and, 100 ms later, swaps in a scaled marker image and opens the info window. Clicks on the back
 * label close the screen, and clicks on the two icons start a dial or geo intent built from the
 * same order's site.
 */
package app;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.maps.model.LatLng;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;

public class OrderMapActivity extends BaseActivity implements View.OnClickListener {

    static int sequenceA;
    static int sequenceB;

    
    /**
     * Site position built in drawOrderRoute and used both for the marker and for centring the
     * camera.
     */
    private LatLng siteLatLng;
    /**
     * Marker image scaled to 100 by 100 pixels; it stays null until drawOrderRoute reaches the
     * scaling step, and the delayed marker update reads it through getMapBitmap.
     */
    private Bitmap markerBitmap;
    /**
     * Map controller received in the onMapReady callback; it is null until then, so any map work
     * before that point fails.
     */
    private MapController activityHelper;

    
    private LinearLayout headerContainer;
    private TextView headerText;
    private RelativeLayout addressCard;
    private TextView etaLabel;
    private TextView phoneLabel;
    private RelativeLayout statusCard;
    private TextView addressLabel;
    private EditText noteInput;
    private RelativeLayout searchCard;
    private TextView distanceLabel;
    private EditText searchInput;
    private TextView backLabel;
    private ImageView leftIcon;
    private ImageView rightIcon;
    private RelativeLayout deliveryCard;
    private RelativeLayout pickupCard;
    private LinearLayout bottomContainer;
    private BitmapDrawable markerDrawable;
    private Bitmap sourceBitmap;
    private boolean toggled = false;

    
    /**
     * Order parsed from the intent in onCreate; it stays null when the extra is absent, and then
     * both drawOrderRoute and the icon clicks do nothing.
     */
    Order order;


    private void initViews() {
        int step = sequenceA + 93;
        sequenceB = step % 128;
        // Styles the action bar and the title only when an action bar exists; titleTextView,
        // btn_drawerIcon and homeButton are fields inherited from BaseActivity.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            titleTextView.setVisibility(View.VISIBLE);
            titleTextView.setText(getResources().getString(R.string.order_map_title));
            btn_drawerIcon.setVisibility(View.GONE);
            homeButton.setVisibility(View.GONE);
        }

        // Every view field must be bound here before applyLayout and loadResources run, because
        // both dereference these fields without null checks.
        headerText = findViewById(R.id.header_text);

        addressCard = findViewById(R.id.address_card);

        etaLabel = findViewById(R.id.eta_label);

        phoneLabel = findViewById(R.id.phone_label);

        statusCard = findViewById(R.id.status_card);

        addressLabel = findViewById(R.id.address_label);

        noteInput = findViewById(R.id.note_input);

        searchCard = findViewById(R.id.search_card);

        distanceLabel = findViewById(R.id.distance_label);

        searchInput = findViewById(R.id.search_input);

        backLabel = findViewById(R.id.back_label);

        headerContainer = findViewById(R.id.header_container);

        leftIcon = findViewById(R.id.left_icon);

        rightIcon = findViewById(R.id.right_icon);

        deliveryCard = findViewById(R.id.delivery_card);

        pickupCard = findViewById(R.id.pickup_card);

        bottomContainer = findViewById(R.id.bottom_container);

        // The activity itself handles clicks, and onClick tells the three views apart by identity.
        backLabel.setOnClickListener(this);

        leftIcon.setOnClickListener(this);
        rightIcon.setOnClickListener(this);

        // The cast assumes the layout's map_fragment is a MapHostFragment; any other fragment
        // there throws ClassCastException.
        MapHostFragment mapFragment = (MapHostFragment)
                getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        // The map arrives asynchronously, so the route is drawn only once the controller has been
        // stored; order is already parsed by then because onCreate parses it before calling
        // initViews.
        mapFragment.requestMap(new MapReadyListener() {
            @Override
            public void onMapReady(MapController _activityHelper) {
                activityHelper = _activityHelper;
                drawOrderRoute();
            }
        });
        int tail = sequenceA + 85;
        sequenceB = tail % 128;
        if (tail % 2 == 0) {
            int trap = 97 / 0;
        }
    }

    
    /**
     * Needs activityHelper to be set, which is why only the map-ready callback calls it; if it
     * were called earlier, the null controller would throw inside the try and the exception would
     * be swallowed.
     */
    public void drawOrderRoute() {
        int step = sequenceB + 51;
        sequenceA = step % 128;
        siteBlock: {
            try {
                // A missing order or site leaves the labelled block early and skips all marker and
                // camera work.
                if (order == null || order.getSite() == null) {
                    break siteBlock;
                }
                // Double.valueOf parses the site's coordinates; an unparsable value throws, and
                // the catch below ignores it, so no marker is placed.
                siteLatLng = new LatLng(Double.valueOf(order.getSite().getLatitude()),
                        Double.valueOf(order.getSite().getLongitude()));
                final MapMarker overlay = activityHelper.addMarker(new MarkerSpec().atPosition(siteLatLng));
                
                activityHelper.getSettings().valueOf(false);
                
                activityHelper.getSettings().create(false);
                activityHelper.getSettings().invoke(false);
                activityHelper.getSettings().values(false);
                activityHelper.getSettings().invokeSuspend(false);
                // The drawable is cast to BitmapDrawable, so the map_marker resource must be a
                // bitmap; it is scaled to 100 by 100 without filtering.
                markerDrawable = (BitmapDrawable) ResourceHelper.getDrawable(this, R.drawable.map_marker);
                sourceBitmap = markerDrawable.getBitmap();
                markerBitmap = Bitmap.createScaledBitmap(sourceBitmap,
                        100, 100, false);
                // screenWidth and screenHeight come from BaseActivity and size the info window
                // content.
                activityHelper.setInfoAdapter(new SiteInfoAdapter(OrderMapActivity.this, order.getSite(), screenWidth, screenHeight));
                // Centres the camera on the site at zoom level 15.
                activityHelper.moveCamera(CameraUpdates.centerOn(siteLatLng, 15));
                
                

                // The icon swap and info window are delayed 100 ms on a Handler tied to the
                // current thread's looper; markerBitmap was already assigned above, so
                // getMapBitmap returns the scaled image when the runnable runs. A null marker
                // skips both steps.
                if (overlay != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            overlay.setIcon(MarkerIcons.fromBitmap(getMapBitmap()));
                            overlay.showInfo();
                        }
                    }, 100);
                }
            } catch (Exception ex) {
                
            }
            int tail = sequenceA + 103;
            sequenceB = tail % 128;
            return;
        }
        // no order site to show
        int tail = sequenceB + 7;
        sequenceA = tail % 128;
        if (tail % 2 != 0) {
            int trap = 84 / 0;
        }
    }

    /**
     * Takes the activity as args[0] and returns null; it sets margins and sizes as fractions of
     * the activity's width and height fields. For example, with width 1080 and height 1920:
     * widthMargin100 is 39, widthMargin50 is 27, widthMargin20 is 66, heightMargin20 is 28,
     * heightMargin10 is 32, margin3 is 11 and btnHeight is 163.
     */
    private static Object applyLayout(Object[] args) {
        OrderMapActivity activity = (OrderMapActivity) args[0];
        int step = sequenceA + 23;
        sequenceB = step % 128;
        int widthMargin100 = (int) (activity.width * 0.037);
        int widthMargin50 = (int) (activity.width * 0.025);
        int widthMargin20 = (int) (activity.width * 0.0617);
        int heightMargin20 = (int) (activity.height * 0.0149);
        int heightMargin10 = (int) (activity.height * 0.017);
        int margin3 = (int) (activity.height * 0.0059);
        int btnHeight = (int) (activity.height * 0.085);
        int defaultMargin20 = activity.height;
        int defaultMagin2 = activity.height;

        // Each cast assumes the view's parent layout type (LinearLayout, RelativeLayout or
        // ConstraintBox); a different parent in the XML throws ClassCastException.
        LinearLayout.LayoutParams headerContainerLp = (LinearLayout.LayoutParams)
                activity.headerContainer.getLayoutParams();
        // With the example sizes, the header gets 54 px side margins and a 56 px top margin.
        headerContainerLp.setMargins(2 * widthMargin50, 2 * heightMargin20,
                2 * widthMargin50, 0);
        activity.headerContainer.setLayoutParams(headerContainerLp);

        LinearLayout.LayoutParams headerTextLp = (LinearLayout.LayoutParams)
                activity.headerText.getLayoutParams();
        headerTextLp.setMargins(0, 2 * heightMargin20, 0, 0);
        activity.headerText.setLayoutParams(headerTextLp);

        RelativeLayout.LayoutParams leftIconLp = (RelativeLayout.LayoutParams)
                activity.leftIcon.getLayoutParams();
        // Both icons are made square, with width and height equal to widthMargin20, and tinted
        // with icon_tint.
        leftIconLp.width = widthMargin20;
        leftIconLp.height = widthMargin20;
        activity.leftIcon.setLayoutParams(leftIconLp);
        activity.leftIcon.setColorFilter(ResourceHelper.getColor(activity,
                R.color.icon_tint));

        RelativeLayout.LayoutParams rightIconLayoutParams =
                (RelativeLayout.LayoutParams) activity.rightIcon.getLayoutParams();
        rightIconLayoutParams.width = widthMargin20;
        rightIconLayoutParams.height = widthMargin20;
        activity.rightIcon.setLayoutParams(rightIconLayoutParams);
        activity.rightIcon.setColorFilter(ResourceHelper.getColor(activity,
                R.color.icon_tint));

        RelativeLayout.LayoutParams searchInputLayoutParams =
                (RelativeLayout.LayoutParams) activity.searchInput.getLayoutParams();
        // The two inputs keep a right margin of 2 × widthMargin100, which gives 78 px for a 1080
        // px wide screen.
        searchInputLayoutParams.setMargins(0, 0, 2 * widthMargin100, 0);
        activity.searchInput.setLayoutParams(searchInputLayoutParams);

        RelativeLayout.LayoutParams noteInputLayoutParams =
                (RelativeLayout.LayoutParams) activity.noteInput.getLayoutParams();
        noteInputLayoutParams.setMargins(0, 0, 2 * widthMargin100, 0);
        activity.noteInput.setLayoutParams(noteInputLayoutParams);

        LinearLayout.LayoutParams addressCardLayoutParams =
                (LinearLayout.LayoutParams) activity.addressCard.getLayoutParams();
        // The address card gets a heightMargin20 top margin, while the status and search cards get
        // heightMargin10; all three share widthMargin100 side margins.
        addressCardLayoutParams.setMargins(widthMargin100, heightMargin20, widthMargin100, 0);
        activity.addressCard.setLayoutParams(addressCardLayoutParams);

        LinearLayout.LayoutParams statusCardLayoutParams =
                (LinearLayout.LayoutParams) activity.statusCard.getLayoutParams();
        statusCardLayoutParams.setMargins(widthMargin100, heightMargin10, widthMargin100, 0);
        activity.statusCard.setLayoutParams(statusCardLayoutParams);

        LinearLayout.LayoutParams searchCardLayoutParams =
                (LinearLayout.LayoutParams) activity.searchCard.getLayoutParams();
        searchCardLayoutParams.setMargins(widthMargin100, heightMargin10, widthMargin100, 0);
        activity.searchCard.setLayoutParams(searchCardLayoutParams);

        ConstraintBox.LayoutParams backButtonLayoutParams =
                (ConstraintBox.LayoutParams) activity.backLabel.getLayoutParams();
        // Only the height of the back label is set here, to btnHeight (8.5% of the height).
        backButtonLayoutParams.height = btnHeight;
        activity.backLabel.setLayoutParams(backButtonLayoutParams);

        RelativeLayout.LayoutParams deliveryCardLayoutParams =
                (RelativeLayout.LayoutParams) activity.deliveryCard.getLayoutParams();
        deliveryCardLayoutParams.setMargins(0, margin3, 0, 0);
        activity.deliveryCard.setLayoutParams(deliveryCardLayoutParams);

        RelativeLayout.LayoutParams pickupCardLayoutParams =
                (RelativeLayout.LayoutParams) activity.pickupCard.getLayoutParams();
        pickupCardLayoutParams.setMargins(0, margin3, 0, 0);
        activity.pickupCard.setLayoutParams(pickupCardLayoutParams);

        int tail = sequenceB + 81;
        sequenceA = tail % 128;
        return null;
    }

    // Resolves style values and the method applying them by reflection, then applies them to each group of views.
    private void loadResources() {
        try {
            int step = sequenceA + 5;
            sequenceB = step % 128;
            // Reads a static field of the class returned by ClassResolver; its value is passed as
            // the style argument for the title group.
            Object titleStyle = ((Class) ClassResolver.resolve(1951 - TextUtils.indexOf("", '0', 0, 0),
                    (char) TextUtils.indexOf("", "", 0, 0), View.resolveSizeAndState(0, 0, 0) + 14))
                    .getField("addOnConfigurationChangedListener").get(null);
            View[] titleViews = {titleTextView};
            try {
                Object[] titleArgs = {this, titleStyle, titleViews};
                // All three groups use the same cache key, so the first method resolved is reused
                // by the label and input groups, and only a cache miss triggers the getMethod
                // lookup.
                Object titleMethod = ClassResolver.methodCache.get(124722493);
                if (titleMethod == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    titleMethod = ((Class) ClassResolver.resolve(1951
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (-1 - android.os.Process.getGidForName("")),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(124722493, titleMethod);
                }
                ((Method) titleMethod).invoke(null, titleArgs);
            } catch (Throwable ex) {
                // Method.invoke wraps exceptions thrown by the called method in an
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error; lookup failures without a cause are rethrown as they are.
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }

            Object labelStyle = ((Class) ClassResolver.resolve(1952
                    - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) TextUtils.indexOf("", "", 0, 0),
                    14 - TextUtils.getOffsetBefore("", 0))).getField("onSaveInstanceState").get(null);
            // The label group holds the back, header, ETA, address and distance labels and
            // receives a different style field.
            View[] labelViews = {backLabel, headerText, etaLabel,
                    addressLabel, distanceLabel};
            try {
                Object[] labelArgs = {this, labelStyle, labelViews};
                Object labelMethod = ClassResolver.methodCache.get(124722493);
                if (labelMethod == null) {
                    int classId = 1952 - (ViewConfiguration.getTouchSlop() >> 8);
                    char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    labelMethod = ((Class) ClassResolver.resolve(classId, classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(124722493, labelMethod);
                }
                ((Method) labelMethod).invoke(null, labelArgs);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }

            int classId = 1951 - TextUtils.indexOf("", '0', 0, 0);
            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object inputStyle = ((Class) ClassResolver.resolve(classId, classKey,
                    15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getField("Keep")
                    .get(null);
            // The input group covers the phone label and the two edit fields.
            View[] inputViews = {phoneLabel, noteInput, searchInput};
            try {
                Object[] inputArgs = {this, inputStyle, inputViews};
                Object inputMethod = ClassResolver.methodCache.get(124722493);
                if (inputMethod == null) {
                    inputMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 1952, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            Color.rgb(0, 0, 0) + 16777230))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(124722493, inputMethod);
                }
                ((Method) inputMethod).invoke(null, inputArgs);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            int tail = sequenceA + 33;
            sequenceB = tail % 128;
            if (tail % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Checked throwables from reflection leave through rethrowUnchecked, so the method
            // needs no throws clause and onCreate fails with the original throwable.
            throw rethrowUnchecked(undeclared);
        }
    }

    /** The order to show comes as JSON in the extra OrderDetailActivity.ORDER. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen into the base activity's frameLayout and attaches it, so
        // findViewById in initViews can reach these views.
        getLayoutInflater().inflate(R.layout.activity_order_map, frameLayout, true);
        if (getIntent().hasExtra(OrderDetailActivity.ORDER)) {
            // Gson maps the JSON string onto Order; without the extra, order stays null.
            order = new com.google.gson.Gson().fromJson(getIntent().getStringExtra(OrderDetailActivity.ORDER), Order.class);
        }
        // The order matters: applyLayout and loadResources read fields that initViews binds.
        initViews();
        applyLayout(new Object[]{this});
        loadResources();
    }

    /** The back label closes the screen; the left icon dials the site, the right one opens its place in a maps app. */
    @Override
    public void onClick(View view) {
        if (view == backLabel) {
            finish();
            return;
        }
        // The back label is handled before this check, so it still closes the screen when there is
        // no order or site.
        if (order == null || order.getSite() == null) {
            return;
        }
        android.content.Intent intent;
        if (view == leftIcon) {
            // Builds a tel: URI from the site's phone; ACTION_DIAL opens the dialer without
            // placing the call.
            intent = new android.content.Intent(android.content.Intent.ACTION_DIAL,
                    android.net.Uri.parse("tel:" + order.getSite().getPhone()));
        } else if (view == rightIcon) {
            // Builds a geo:latitude,longitude URI from the site's raw coordinate values.
            intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("geo:" + order.getSite().getLatitude() + "," + order.getSite().getLongitude()));
        } else {
            return;
        }
        // Starts the intent only when some activity can handle it, which avoids
        // ActivityNotFoundException on devices without a dialer or maps app.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /** The marker image, scaled in drawOrderRoute. */
    Bitmap getMapBitmap() {
        return markerBitmap;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so any
        // throwable, checked or not, is thrown as is; the method never returns, and its return
        // type only lets callers write "throw".
        throw (T) thrown;
    }
}
