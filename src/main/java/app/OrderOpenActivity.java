package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen that shows the FlyBuy order passed in the "flybuy_order" intent extra.
 */
public class OrderOpenActivity extends BaseActivity implements View.OnClickListener {
    /**
     * These two counters are static, so every instance and every method of this class reads and
     * overwrites the same pair.
     */
    static int controlFlowIndex;
    static int controlFlowSeed;
    Order order;
    private ImageView iconView;
    private TextView titleView;
    private TextView labelOne;
    private EditText nameInput;
    private TextView labelTwo;
    private EditText emailInput;
    private TextView labelThree;
    private TextView footerView;
    private ActivityRef activityRef;
    private boolean featureEnabled;
    private boolean flagOne;
    /**
     * Stays false until onCreate assigns the reflective result.
     */
    private boolean flagTwo = false;
    private Dialog progressDialog;
    /**
     * Starts empty so that items is never null before onCreate replaces it.
     */
    private List<String> items = new ArrayList<>();
    private LatLng location;

    // Unpacks {activity, error} and forwards the error to the activity.
    private static Object callOnSdkError(Object[] objArr) {
        OrderOpenActivity activity = (OrderOpenActivity) objArr[0];
        SdkError error = (SdkError) objArr[1];
        int i11 = controlFlowSeed + 49;
        // The new value is the sum taken modulo 128. For example, a seed of 90 plus 49 gives 139,
        // which is stored as 11.
        controlFlowIndex = i11 % 128;
        // Only the parity of the sum picks the path that follows.
        int i12 = i11 % 2;
        activity.onSdkError(error);
        if (i12 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i11 = controlFlowIndex + 105;
            controlFlowSeed = i11 % 128;
            // The theme is set before super.onCreate and setContentView so that the inflated
            // layout picks it up.
            setTheme(R.style.FlyBuyGLOrderSummaryActivity);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.flybuygl_order_summery_activity);

            try {
                Object[] objArr = {OrderOpenActivity.this};
                // Resolved Methods are cached under a fixed int key, so the class lookup and
                // getMethod run only on a cache miss, and every later call reuses the stored
                // Method.
                Object obj = ReflectionLoader.methodCache.get(-760886980);
                if (obj == null) {
                    obj = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0, 0) + 1966,
                            (char) (21522 - Color.blue(0)), 12 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    ReflectionLoader.methodCache.put(-760886980, obj);
                }
                featureEnabled = (Boolean) ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // flagOne comes from a boolean resource rather than a reflective call, so it can vary
            // with the resource configuration.
            flagOne = getResources().getBoolean(R.bool.flybuy_order_summery_view);
            try {
                Object[] objArr = {OrderOpenActivity.this};
                Object obj = ReflectionLoader.methodCache.get(1629754320);
                if (obj == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    obj = ((Class) ReflectionLoader.loadClass(1967
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (21522 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                            .getMethod("bCr_", Context.class);
                    ReflectionLoader.methodCache.put(1629754320, obj);
                }
                // The returned Dialog is stored for later use and is not shown here.
                progressDialog = (Dialog) ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            try {
                Object[] objArr = {OrderOpenActivity.this};
                Object obj = ReflectionLoader.methodCache.get(2037863895);
                if (obj == null) {
                    obj = ((Class) ReflectionLoader.loadClass(1966 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (TextUtils.indexOf("", "") + 21522), 11 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Activity.class);
                    ReflectionLoader.methodCache.put(2037863895, obj);
                }
                // This replaces the empty list the field starts with, so items holds whatever the
                // call returned, including null.
                items = (List) ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            try {
                Object[] objArr = {OrderOpenActivity.this};
                Object obj = ReflectionLoader.methodCache.get(-565312540);
                if (obj == null) {
                    obj = ((Class) ReflectionLoader.loadClass(1966
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (View.MeasureSpec.getMode(0) + 21522),
                            12 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class);
                    ReflectionLoader.methodCache.put(-565312540, obj);
                }
                // This overwrites the false default of flagTwo.
                flagTwo = (Boolean) ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }

            // Views are bound first because every later step, including the dispatch and
            // configureViews, runs against the bound widgets.
            bindViews();


            // The receiver is passed in an array alongside fixed int arguments and its identity
            // hash.
            dispatch(new Object[]{OrderOpenActivity.this}, -673528456, 673528458, System.identityHashCode(this));

            configureViews();
            if (getIntent().hasExtra("flybuy_order")) {
                // Gson returns null for a null or empty JSON string, so order can be null when
                // displayOrder runs even though the extra is present.
                order = new Gson().fromJson(getIntent().getStringExtra("flybuy_order"), Order.class);
                displayOrder();
                // Both inputs must already be non-null here, which is why the views are bound
                // before this block.
                nameInput.addTextChangedListener(textWatcher);
                emailInput.addTextChangedListener(textWatcher);
            } else {
                // With no "flybuy_order" extra there is no order to show, so the text watchers are
                // never attached.
                showOrderError((SdkError) null);
                int i13 = controlFlowSeed + 43;
                controlFlowIndex = i13 % 128;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Applies a reflectively resolved setting to each label; the values depend on the flow state.
    private void updateViews() {
        try {
            int i11 = controlFlowIndex + 3;
            controlFlowSeed = i11 % 128;
            // The parity of controlFlowIndex + 3 decides which set of values the five views
            // receive. The views and their order are the same in both branches.
            if (i11 % 2 != 0) {
                try {
                    // In this branch titleView and the three labels all get 32, and footerView
                    // gets 40.
                    Object[] objArr = {titleView, 32};
                    // All five lookups in both branches share the key -816150189, so whichever
                    // lookup runs first fills the cache and the rest reuse its Method. Their
                    // loadClass arguments must therefore all resolve to the same class.
                    Object obj = ReflectionLoader.methodCache.get(-816150189);
                    if (obj == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        obj = ((Class) ReflectionLoader.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1965,
                                (char) (21522 - ExpandableListView.getPackedPositionGroup(0L)),
                                12 - (android.os.Process.myPid() >> 22)))
                                .getMethod("bBO_", TextView.class, Integer.TYPE);
                        ReflectionLoader.methodCache.put(-816150189, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                Object[] objArr2 = {this.labelOne, 32};
                try {
                    Object obj2 = ReflectionLoader.methodCache.get(-816150189);
                    if (obj2 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        obj2 = ((Class) ReflectionLoader.loadClass((packedPositionForChild < 0L
                                ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1967,
                                (char) (21522 - Drawable.resolveOpacity(0, 0)),
                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("bBO_", TextView.class, Integer.TYPE);
                        ReflectionLoader.methodCache.put(-816150189, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                Object[] objArr3 = {this.labelTwo, 32};
                try {
                    Object obj3 = ReflectionLoader.methodCache.get(-816150189);
                    if (obj3 == null) {
                        int classId = 1966 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char key = (char) (MotionEvent.axisFromString("") + 21523);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        obj3 = ((Class) ReflectionLoader.loadClass(classId, key,
                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12))
                                .getMethod("bBO_", TextView.class, Integer.TYPE);
                        ReflectionLoader.methodCache.put(-816150189, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr3);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 == null) {
                        throw th3;
                    }
                    throw cause3;
                }
                Object[] objArr4 = {this.labelThree, 32};
                try {
                    Object obj4 = ReflectionLoader.methodCache.get(-816150189);
                    if (obj4 == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1966;
                        char key = (char) (TextUtils.getTrimmedLength("") + 21522);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        obj4 = ((Class) ReflectionLoader.loadClass(classId, key,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                .getMethod("bBO_", TextView.class, Integer.TYPE);
                        ReflectionLoader.methodCache.put(-816150189, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr4);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 == null) {
                        throw th4;
                    }
                    throw cause4;
                }
                Object[] objArr5 = {this.footerView, 40};
                try {
                    Object obj5 = ReflectionLoader.methodCache.get(-816150189);
                    if (obj5 == null) {
                        obj5 = ((Class) ReflectionLoader.loadClass(1966
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                ExpandableListView.getPackedPositionGroup(0L) + 12))
                                .getMethod("bBO_", TextView.class, Integer.TYPE);
                        ReflectionLoader.methodCache.put(-816150189, obj5);
                    }
                    ((Method) obj5).invoke(null, objArr5);
                } catch (Throwable th5) {
                    Throwable cause5 = th5.getCause();
                    if (cause5 == null) {
                        throw th5;
                    }
                    throw cause5;
                }
            } else {
                try {
                    // In this branch the values are titleView 55, labelOne 72, labelTwo 120,
                    // labelThree 76 and footerView 88.
                    Object[] objArr = {titleView, 55};
                    Object obj = ReflectionLoader.methodCache.get(-816150189);
                    if (obj == null) {
                        int classId = 1966 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float length = PointF.length(0.0F, 0.0F);
                        obj = ((Class) ReflectionLoader.loadClass(classId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21522),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12))
                                .getMethod("bBO_", TextView.class, Integer.TYPE);
                        ReflectionLoader.methodCache.put(-816150189, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                Object[] objArr2 = {this.labelOne, 72};
                try {
                    Object obj2 = ReflectionLoader.methodCache.get(-816150189);
                    if (obj2 == null) {
                        int classId = View.MeasureSpec.getSize(0) + 1966;
                        char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 21522);
                        float maxVolume = AudioTrack.getMaxVolume();
                        obj2 = ((Class) ReflectionLoader.loadClass(classId, key,
                                13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("bBO_", TextView.class, Integer.TYPE);
                        ReflectionLoader.methodCache.put(-816150189, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                Object[] objArr3 = {this.labelTwo, 120};
                try {
                    Object obj3 = ReflectionLoader.methodCache.get(-816150189);
                    if (obj3 == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 1967;
                        char key = (char) (Color.rgb(0, 0, 0) + 16798738);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        obj3 = ((Class) ReflectionLoader.loadClass(classId, key,
                                13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("bBO_", TextView.class, Integer.TYPE);
                        ReflectionLoader.methodCache.put(-816150189, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr3);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 == null) {
                        throw th3;
                    }
                    throw cause3;
                }
                Object[] objArr4 = {this.labelThree, 76};
                try {
                    Object obj4 = ReflectionLoader.methodCache.get(-816150189);
                    if (obj4 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        obj4 = ((Class) ReflectionLoader.loadClass(1967
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ImageFormat.getBitsPerPixel(0) + 21523), 12 - View.MeasureSpec.getMode(0)))
                                .getMethod("bBO_", TextView.class, Integer.TYPE);
                        ReflectionLoader.methodCache.put(-816150189, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr4);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 == null) {
                        throw th4;
                    }
                    throw cause4;
                }
                Object[] objArr5 = {this.footerView, 88};
                try {
                    Object obj5 = ReflectionLoader.methodCache.get(-816150189);
                    if (obj5 == null) {
                        obj5 = ((Class) ReflectionLoader.loadClass(1966 - (android.os.Process.myPid() >> 22),
                                (char) (TextUtils.lastIndexOf("", '0') + 21523), KeyEvent.getDeadChar(0, 0) + 12))
                                .getMethod("bBO_", TextView.class, Integer.TYPE);
                        ReflectionLoader.methodCache.put(-816150189, obj5);
                    }
                    ((Method) obj5).invoke(null, objArr5);
                } catch (Throwable th5) {
                    Throwable cause5 = th5.getCause();
                    if (cause5 == null) {
                        throw th5;
                    }
                    throw cause5;
                }
            }
            int i12 = controlFlowIndex + 119;
            controlFlowSeed = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 14 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 2: ((OrderOpenActivity) args[0]).showItems(); return null;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 2, from onCreate once the views are bound: the third label lists the strings onCreate
    // read into items, one a line (nothing when the call gave none).
    private void showItems() {
        labelThree.setText(items == null ? "" : TextUtils.join("\n", items));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps the footer (the confirm button) enabled only while both the name and the email are
     * filled in.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            footerView.setEnabled(nameInput.getText().toString().trim().length() > 0
                    && emailInput.getText().toString().trim().length() > 0);
        }
    };

    private void bindViews() {
        iconView = (ImageView) findViewById(R.id.order_summary_icon);
        titleView = (TextView) findViewById(R.id.order_summary_title);
        labelOne = (TextView) findViewById(R.id.order_summary_label_one);
        nameInput = (EditText) findViewById(R.id.order_summary_name);
        labelTwo = (TextView) findViewById(R.id.order_summary_label_two);
        emailInput = (EditText) findViewById(R.id.order_summary_email);
        labelThree = (TextView) findViewById(R.id.order_summary_label_three);
        footerView = (TextView) findViewById(R.id.order_summary_footer);
    }

    private void configureViews() {
        updateViews();
        iconView.setOnClickListener(this);
        footerView.setOnClickListener(this);
        footerView.setEnabled(false);
    }

    // Shows the order's name and detail; with no order there is nothing to show.
    private void displayOrder() {
        if (order == null) {
            showOrderError((SdkError) null);
            return;
        }
        titleView.setText(order.getDisplayName());
        labelOne.setText(order.getDisplayDetail());
    }

    private void showOrderError(SdkError error) {
        Toast.makeText(this, getString(R.string.error_generic), Toast.LENGTH_SHORT).show();
        finish();
    }

    private void onSdkError(SdkError error) {
        showOrderError(error);
    }

    @Override
    public void onClick(View view) {
        if (view == iconView) {
            finish();
        } else if (view == footerView) {
            if (nameInput.getText().toString().trim().length() == 0) {
                nameInput.setError(getString(R.string.flybuy_input_name_required));
            } else {
                finish();
            }
        }
    }
}
