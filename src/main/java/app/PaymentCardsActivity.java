package app;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class PaymentCardsActivity extends BaseActivity implements View.OnClickListener, PaymentResultListener {

    private static int flowCounter;
    private static int flowCounterAlt;
    ArrayList<PaymentItem> items = new ArrayList<>();

    private boolean parseRawString = false;
    private boolean forwardResult = false;

    public RelativeLayout contentLayout;
    KeyValueStore valueStore;
    Object receiver;
    public TextView statusText;

    ListController cache;
    // 最近一次解析得到的条目
    List<PaymentItem> parsedItems = new ArrayList<>();

    // 按返回的键分派处理结果
    @Override
    public void onResult(Object value, String key) {
        try {
            int i1 = flowCounter + 5;
            flowCounterAlt = i1 % 128;
            key.hashCode();
            int index;
            switch (key.hashCode()) {
                case -1807993076:
                    {
                        int i4 = -280816587 - TextUtils.lastIndexOf("", '0');
                        byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(1) - 115);
                        short s1 = (short) ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length();
                        int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing)
                                .substring(0, 11).codePointAt(7) - 1528445848;
                        int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).length() - 88;
                        Object[] out = new Object[1];
                        decodeString(i4, b, s1, i5, i6, out);
                        if (!key.equals(((String) out[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 0;
                        break;
                    }
                case -1623618745:
                    {
                        char[] chars = {};
                        int i4 = 21 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] out = new Object[1];
                        decodeChars(chars, i4, out);
                        if (!key.equals(((String) out[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 1;
                        break;
                    }
                case 664643729:
                    {
                        char[] chars = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(1) - 71;
                        Object[] out = new Object[1];
                        decodeChars(chars, i4, out);
                        if (!key.equals(((String) out[0]).intern())) {
                            int i5 = flowCounterAlt + 69;
                            flowCounter = i5 % 128;
                            index = -1;
                            break;
                        }
                        index = 2;
                        break;
                    }
                case 1730097193:
                    {
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 280816593;
                        byte b = (byte) Color.green(0);
                        short s1 = (short) (View.MeasureSpec.getMode(0) + 121);
                        int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1528445743;
                        int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).length() - 93;
                        Object[] out = new Object[1];
                        decodeString(i4, b, s1, i5, i6, out);
                        if (!key.equals(((String) out[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 3;
                        break;
                    }
                case 1988588677:
                    {
                        char[] chars = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 9;
                        Object[] out = new Object[1];
                        decodeChars(chars, i4, out);
                        if (!key.equals(((String) out[0]).intern())) {
                            index = -1;
                            break;
                        }
                        index = 4;
                        break;
                    }
                default:
                    index = -1;
                    break;
            }
            Throwable e;
            if (index != 0) {
                if (index == 1) {
                    onRequestFinished();
                    int i4 = flowCounter + 11;
                    flowCounterAlt = i4 % 128;
                    return;
                }
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            return;
                        }
                        handleResponse(value.toString(), true);
                        return;
                    }
                    Object target = receiver;
                    KeyValueStore store = valueStore;
                    int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() - 280816601;
                    byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).codePointAt(17) - 97);
                    short s1 = (short) (-2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(1) - 1528445842;
                    float length = PointF.length(0.0F, 0.0F);
                    int i6 = -73 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    decodeString(i4, b, s1, i5, i6, out);
                    String storedValue = store.getValue(((String) out[0]).intern());
                    int i7 = 1966 - View.resolveSize(0, 0);
                    char c = (char) (21522 - View.resolveSize(0, 0));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    String cardNumber = ((CardSession) ((Class) ReflectionLoader.loadClass(i7,
                            c,
                            12 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getField("setHasNonEmbeddedTabs").get(null)).getCardNumber();
                    Serializable serializable = ((CardSession) ((Class) ReflectionLoader.loadClass(MotionEvent.axisFromString("")
                            + 1967, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21522),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12)).getField("setHasNonEmbeddedTabs")
                            .get(null)).getTokenInfo();
                    try {
                        // 反射得到的方法按编号缓存
                        Object refreshTokenMethod = ReflectionLoader.methodCache.get(-1170355016);
                        if (refreshTokenMethod == null) {
                            refreshTokenMethod = ((Class) ReflectionLoader.loadClass(2012
                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 28239), 11 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("getRefreshToken", null);
                            ReflectionLoader.methodCache.put(-1170355016, refreshTokenMethod);
                        }
                        Object[] readArgs = {storedValue, cardNumber, ((Method) refreshTokenMethod).invoke(serializable, null)};
                        Object readMethod = ReflectionLoader.methodCache.get(8811890);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionLoader.loadClass(1913
                                    - MotionEvent.axisFromString(""), (char) Color.argb(0, 0, 0, 0),
                                    10 - View.MeasureSpec.getSize(0)))
                                    .getMethod("read", String.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(8811890, readMethod);
                        }
                        ((Method) readMethod).invoke(target, readArgs);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    onRequestFinished();
                    try {
                        Object[] args = {this, value};
                        Object method = ReflectionLoader.methodCache.get(-747493870);
                        if (method == null) {
                            int i4 = 1952 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionLoader.loadClass(i4,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("values", android.content.Context.class, Object.class);
                            ReflectionLoader.methodCache.put(-747493870, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
            } else {
                onRequestFinished();
                try {
                    Object[] args = {this, value};
                    Object method = ReflectionLoader.methodCache.get(-747493870);
                    if (method == null) {
                        int i4 = View.combineMeasuredStates(0, 0) + 1952;
                        char c = (char) (-1 - android.os.Process.getGidForName(""));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionLoader.loadClass(i4, c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13))
                                .getMethod("values", android.content.Context.class, Object.class);
                        ReflectionLoader.methodCache.put(-747493870, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // 反射调用失败时抛出其原始异常
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void handleResponse(String value, boolean isWhitelistEmpty) {
        try {
            onRequestFinished();
            Exception e;
            if (isWhitelistEmpty) {
                if (value != null && value.length() > 0) {
                    String message;
                    try {
                        JSONObject json = new JSONObject(value);
                        int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 280816684;
                        byte b = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() - 6);
                        short s2 = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() - 132);
                        int i2 = -1528445738 - (byte) KeyEvent.getModifierMetaStateMask();
                        int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 107;
                        Object[] out = new Object[1];
                        decodeString(i1, b, s2, i2, i3, out);
                        message = json.optString(((String) out[0]).intern());
                        if (TextUtils.isEmpty(message.trim())) {
                            return;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        return;
                    }
                    int i1 = flowCounterAlt + 13;
                    flowCounter = i1 % 128;
                    try {
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                    } catch (Exception e1) {
                        e = e1;
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            getString(AppResources.Strings.emptyResponseMessage), Toast.LENGTH_SHORT).show();
                }
            } else {
                int i1 = flowCounterAlt + 47;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    TextUtils.isEmpty(value);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!TextUtils.isEmpty(value)) {
                    l1: {
                        try {
                            parsedItems.clear();
                            if (parseRawString) {
                                parsedItems = PaymentItemParser.parseString(value);
                                String s1 = value.toString();
                                try {
                                    Object[] args = {s1};
                                    Object method = ReflectionLoader.methodCache.get(39282808);
                                    if (method == null) {
                                        int i2 = 1952 - (android.os.Process.myPid() >> 22);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionLoader.loadClass(i2,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", String.class);
                                        ReflectionLoader.methodCache.put(39282808, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            } else {
                                String s1 = value.toString();
                                try {
                                    Object[] args = {s1};
                                    Object method = ReflectionLoader.methodCache.get(39282808);
                                    if (method == null) {
                                        int i2 = 1952 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        char c = (char) Color.argb(0, 0, 0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionLoader.loadClass(i2, c,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                                                .getMethod("MediaBrowserCompatSearchResultReceiver", String.class);
                                        ReflectionLoader.methodCache.put(39282808, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                parsedItems = PaymentItemParser.parseJson(new JSONObject(value));
                            }
                            if (parseRawString && forwardResult) {
                                dispatch(new Object[]{this}, -1845862504, 1845862506,
                                        System.identityHashCode(this));
                                return;
                            }
                            List<PaymentItem> list = parsedItems;
                            if (list == null || list.isEmpty()) {
                                break l1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            return;
                        }
                        int i2 = flowCounter + 63;
                        flowCounterAlt = i2 % 128;
                        int i3 = i2 % 2;
                        try {
                            if (i3 != 0) {
                                items.clear();
                                items.addAll(parsedItems);
                                break l1;
                            }
                            items.clear();
                            items.addAll(parsedItems);
                        } catch (Exception e1) {
                            e = e1;
                            return;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                                return;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    try {
                        cache.refresh();
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    View progressView;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_payment_cards, frameLayout, true);
        progressView = findViewById(R.id.payment_cards_progress);
        contentLayout = (RelativeLayout) findViewById(R.id.payment_cards_content);
        statusText = (TextView) findViewById(R.id.payment_cards_status);
        statusText.setOnClickListener(this);
        android.widget.ArrayAdapter<PaymentItem> adapter = new android.widget.ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, items);
        ((android.widget.ListView) findViewById(R.id.payment_cards_list)).setAdapter(adapter);
        cache = new ListController(adapter);
        valueStore = new KeyValueStore(this);
    }

    // The answer came: the progress gives way to the list.
    void onRequestFinished() {
        progressView.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
    }

    // A tap on the status line shows the list as it is now.
    @Override
    public void onClick(View view) {
        if (view == statusText) {
            cache.refresh();
        }
    }

    private static void decodeChars(char[] arg0, int arg1, Object[] arg2) {
        throw new IllegalStateException("The string table of PaymentCardsActivity is hidden");
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    private static void decodeString(int arg0, byte arg1, short arg2, int arg3, int arg4, Object[] arg5) {
        throw new IllegalStateException("The string table of PaymentCardsActivity is hidden");
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 2: ((PaymentCardsActivity) args[0]).forwardItems(); return null;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 2, from handleResponse when the parsed cards are forwarded rather than listed: they go
    // back to the screen that opened this one, as a JSON array under "parsedItems" (the field's
    // own name), and this screen closes.
    private void forwardItems() {
        org.json.JSONArray cards = new org.json.JSONArray();
        for (PaymentItem item : parsedItems) {
            cards.put(item.getData());
        }
        setResult(RESULT_OK, new android.content.Intent().putExtra("parsedItems", cards.toString()));
        finish();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
