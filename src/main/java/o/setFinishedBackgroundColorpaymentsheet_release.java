/*
 * Pager adapter that builds one page view per entry of a list, each showing that entry's image,
 * and sets margins on the pager container and a page indicator. bTv_ inflates the page and loads
 * its image in one of two ways. With useResourceName false, a static helper is looked up by
 * reflection and given the context, URL and ImageView. Otherwise the image name is turned into a
 * resource id and loaded with Glide; the resource-type string comes from exchangeParent, which
 * builds it through helpers cached in setDeferredLocationTrackingEnabled.access001. bTu_ removes
 * pages and create matches a view to its page key.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class setFinishedBackgroundColorpaymentsheet_release extends AppPagerAdapter {
    private static final int KEY_SEED = 122;
    /**
     * sequenceA and sequenceB are static counters shared by all instances; exchangeParent
     * overwrites sequenceB modulo 128 as it runs.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Used to get the inflater, resources and package name, and passed to Glide through contextOf.
     */
    private final Context context;
    private LayoutInflater inflater;
    /**
     * The list is stored as given, not copied, so later changes to it change the page count
     * reported by invokeSuspend.
     */
    private final ArrayList<reduceWith> items;
    /**
     * Left and right margin, in pixels, set on the page indicator in bTv_.
     */
    int horizontalMargin;
    /**
     * Top and bottom margin set on the pager container in bTv_.
     */
    int verticalMargin;
    /**
     * Chooses the image source in bTv_: true loads a bundled resource by name, false loads the
     * item's URL.
     */
    boolean useResourceName;

    /**
     * flowCounter and flowState are static, shared by every adapter, and rewritten modulo 128 as
     * side effects of most methods.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Source characters for exchangeParent, read at offset plus the output position.
     */
    private static char[] charTable;
    /**
     * Byte table of additions read by buildMethodName.
     */
    private static final byte[] EMPTY_BYTES;
    /**
     * Passed with each character to the second helper in exchangeParent.
     */
    private static long seedValue;

    // Accessor used by the image-loading runnable.
    static Context contextOf(setFinishedBackgroundColorpaymentsheet_release adapter) {
        int counter = flowCounter;
        int step = counter + 19;
        flowState = step % 128;
        // Reads the private field for the anonymous Runnable in bTv_, which refers to the adapter
        // as the outer instance.
        Context context = adapter.context;
        if (step % 2 == 0) {
            int trap = 80 / 0;
        }
        counter += 59;
        flowState = counter % 128;
        return context;
    }

    public setFinishedBackgroundColorpaymentsheet_release(Context context, ArrayList<reduceWith> list, int horizontalMargin, int height, boolean useResourceName) {
        this.context = context;
        this.items = list;
        this.horizontalMargin = horizontalMargin;
        // Derived from the height argument as 1.3 percent, cut down to an int: height 1000 gives
        // 13, height 100 gives 1 (1.3 truncated).
        this.verticalMargin = (int) (0.013 * height);
        this.useResourceName = useResourceName;
    }

    @Override
    public int invokeSuspend() {
        flowState = (flowCounter + 49) % 128;
        // The page count is always the current size of the item list.
        int items_size = this.items.size();
        flowCounter = (flowState + 53) % 128;
        return items_size;
    }

    @Override
    public Object bTv_(ViewGroup container, int position) {
        try {
            flowCounter = (flowState + 83) % 128;

            // A new layout is inflated for each page and the inflater is kept in the field;
            // passing null as the root means the container gives the page no layout params at this
            // point.
            View itemView = (this.inflater = (LayoutInflater) this.context.getSystemService("layout_inflater"))
                    .inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.onTrimMemory, null);
            // Image and indicator views are looked up inside the new page, so each page has its
            // own pair.
            ImageView targetImage = (ImageView) itemView.findViewById(PreferenceExtensionKt.read.concatenateBytes);


            setIncrement indicator = (setIncrement) itemView.findViewById(PreferenceExtensionKt.read.onStateChange);

            // useResourceName false takes the URL path: the item's remote image URL is handed to a
            // helper found by reflection.
            if (!(this.useResourceName)) {
                Context context = this.context;
                String url = this.items.get(position).getImage().getUrl();
                try {
                    Object[] args = {context, url, targetImage};
                    // Method objects are cached in access001 under a fixed integer key, so the
                    // class and method lookup runs only on a cache miss; the found method is
                    // stored at once for later pages.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(1404959062);
                    if (method == null) {
                        int classIndex = ImageFormat.getBitsPerPixel(0) + 1967;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                (char) (21523 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                12 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", Context.class, String.class, ImageView.class);
                        setDeferredLocationTrackingEnabled.access001.put(1404959062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the helper; rethrowing the cause
                    // passes the helper's own exception on, and e is rethrown when there is no
                    // cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                Resources resources = this.context.getResources();
                // The local image name is matched against resource names; the resource type string
                // comes from exchangeParent through objArr, an out-parameter of length one.
                String imageName = this.items.get(position).getImage().getLocalimagename();
                int red = Color.red(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char key = (char) (21338 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                int length = (ViewConfiguration.getTouchSlop() >> 8) + 8;
                Object[] objArr = new Object[1];
                exchangeParent(red, key, length, objArr);
                // getIdentifier searches this app's package and returns 0 when no resource has
                // that name and type.
                int resourceId = resources.getIdentifier(imageName, ((String) objArr[0]).intern(),
                        this.context.getPackageName());
                // The Glide load is posted to the image view's message queue, so it runs on the UI
                // thread after the current work instead of inside bTv_.
                targetImage.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams layoutParams = targetImage.getLayoutParams();
                        int img_height = layoutParams.height;

                        // Glide is started from the application context, so the request follows
                        // the application's lifecycle, not that of the screen; the same
                        // placeholder resource is used while loading.
                        GlideRequest keep = (GlideRequest) com.bumptech.glide.Glide.with(contextOf(setFinishedBackgroundColorpaymentsheet_release.this).getApplicationContext())
                                .load(Integer.valueOf(resourceId)).placeholder(OrderCompanion.read.Keep);
                        GlideRequest dontTransform = keep.invoke();
                        GlideRequest dontAnimate = dontTransform.create(ImageDiskCacheStrategy.invokeSuspend);
                        GlideRequest bound = dontAnimate.agR_(AppContextCompat.Bk_(contextOf(setFinishedBackgroundColorpaymentsheet_release.this), OrderCompanion.read.Keep));
                        // The chained request, with its cache setting from ImageDiskCacheStrategy
                        // and the drawable from AppContextCompat.Bk_, is finally attached to the
                        // page's ImageView.
                        bound.ado_(targetImage);
                    }
                });
                flowState = (flowCounter + 83) % 128;
            }
            // The container's layout params must be RelativeLayout.LayoutParams, or this cast
            // throws; the same top and bottom margin is set again on every bTv_ call.
            RelativeLayout.LayoutParams image_layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            image_layoutParams.setMargins(0, this.verticalMargin, 0, this.verticalMargin);
            container.setLayoutParams(image_layoutParams);

            // The indicator's params must be of type resetAnalyticsData.invoke for this cast to
            // succeed.
            resetAnalyticsData.invoke indicator_layoutParams = (resetAnalyticsData.invoke) indicator.getLayoutParams();

            indicator_layoutParams.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
            indicator.setLayoutParams(indicator_layoutParams);
            ((UnsafeAllocator1) container).addView(itemView, 0);

            // The view itself is returned as the page key, which is why create compares by
            // identity.
            return itemView;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions from the reflective calls leave this method
            // without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from charTable, one char per step, through reflectively resolved helpers.
    private static void exchangeParent(int offset, char c, int length, Object[] objArr) {
        try {
            // glit_obj's invokeSuspend field is the loop index shared with the reflective helpers.
            getCrashMonitoringEnabled glit_obj = new getCrashMonitoringEnabled();
            // One long per output character; the second loop narrows them to chars.
            long[] arr = new long[length];

            glit_obj.invokeSuspend = 0;
            int start = sequenceA + 99;
            sequenceB = start % 128;

            while (glit_obj.invokeSuspend < length) {
                int step = sequenceA + 35;
                sequenceB = step % 128;
                // The branch taken depends on the parity of sequenceA + 35; the odd branch reads
                // charTable at offset plus the index.
                if (step % 2 == 0) {
                    int index = glit_obj.invokeSuspend;
                    char source = charTable[offset / glit_obj.invokeSuspend];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        // The first helper maps a source character to a long; it is cached in
                        // access001 under its own key, and its name comes from buildMethodName on
                        // the first lookup.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(634516799);
                        if (method == null) {
                            Class helper = (Class) setDeferredLocationTrackingEnabled.valueOf(1064
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (24073 - TextUtils.indexOf("", "")),
                                    17 - (android.os.Process.myPid() >> 22));
                            byte zeroByte = (byte) 0;
                            byte nameEnd = (byte) EMPTY_BYTES.length;
                            Object[] name = new Object[1];
                            buildMethodName(zeroByte, zeroByte, nameEnd, name);
                            method = helper.getMethod((String) name[0], int.class);
                            setDeferredLocationTrackingEnabled.access001.put(634516799, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long charPosition = glit_obj.invokeSuspend;
                    long seed = seedValue;
                    long value;
                    try {
                        // The second helper gets the mapped value, the position, seedValue and the
                        // key char c, in that argument order, and returns the output character as
                        // a long.
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = seed;
                        args[1] = charPosition;
                        args[0] = mapped;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(289461355);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classIndex = 512 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char classKey = (char) (21543 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            Class helper = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                    15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zeroByte = (byte) 0;
                            byte sameByte = zeroByte;
                            Object[] name = new Object[1];
                            buildMethodName(zeroByte, sameByte, sameByte, name);
                            method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            setDeferredLocationTrackingEnabled.access001.put(289461355, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arr[index] = value;
                    try {
                        // Nothing else in this loop changes glit_obj.invokeSuspend, so the loop
                        // relies on this third helper, given the counter object twice, to advance
                        // it.
                        Object[] args = {glit_obj, glit_obj};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(449622386);
                        if (method == null) {
                            int classIndex = 1114 - Color.green(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helper = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 25189), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26);
                            byte zeroByte = (byte) 0;
                            byte sameByte = zeroByte;
                            Object[] name = new Object[1];
                            buildMethodName(zeroByte, sameByte, (byte) (sameByte + 3), name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(449622386, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = glit_obj.invokeSuspend;
                    // Example: offset 5 and index 2 read charTable[7]; the result goes to arr[2].
                    char source = charTable[offset + glit_obj.invokeSuspend];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(634516799);
                        if (method == null) {
                            Class helper = (Class) setDeferredLocationTrackingEnabled.valueOf(1065 - Color.red(0),
                                    (char) (24073 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    17 - Color.alpha(0));
                            byte zeroByte = (byte) 0;
                            byte nameEnd = (byte) EMPTY_BYTES.length;
                            Object[] name = new Object[1];
                            buildMethodName(zeroByte, zeroByte, nameEnd, name);
                            method = helper.getMethod((String) name[0], int.class);
                            setDeferredLocationTrackingEnabled.access001.put(634516799, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long charPosition = glit_obj.invokeSuspend;
                    long seed = seedValue;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = seed;
                        args[1] = charPosition;
                        args[0] = mapped;
                        Object method = setDeferredLocationTrackingEnabled.access001.get(289461355);
                        if (method == null) {
                            int classIndex = KeyEvent.normalizeMetaState(0) + 511;
                            char classKey = (char) (-16755673 - Color.rgb(0, 0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class helper = (Class) setDeferredLocationTrackingEnabled.valueOf(classIndex, classKey,
                                    16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte zeroByte = (byte) 0;
                            byte sameByte = zeroByte;
                            Object[] name = new Object[1];
                            buildMethodName(zeroByte, sameByte, sameByte, name);
                            method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            setDeferredLocationTrackingEnabled.access001.put(289461355, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    arr[index] = value;
                    try {
                        Object[] args = {glit_obj, glit_obj};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(449622386);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class helper = (Class) setDeferredLocationTrackingEnabled.valueOf((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1113,
                                    (char) (25189 - TextUtils.getTrimmedLength("")),
                                    27 - View.MeasureSpec.getMode(0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = zeroByte;
                            Object[] name = new Object[1];
                            buildMethodName(zeroByte, sameByte, (byte) (sameByte + 3), name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(449622386, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }


            }
            // Each long is cast to char, which keeps only its low 16 bits.
            char[] chars = new char[length];
            // The index is reset so the same advancing helper can drive the second loop.
            glit_obj.invokeSuspend = 0;
            while (glit_obj.invokeSuspend < length) {
                chars[glit_obj.invokeSuspend] = (char) arr[glit_obj.invokeSuspend];

                try {
                    Object[] args = {glit_obj, glit_obj};
                    Object method = setDeferredLocationTrackingEnabled.access001.get(449622386);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helper = (Class) setDeferredLocationTrackingEnabled.valueOf(1114
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (25190 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                27 - TextUtils.indexOf("", "", 0, 0));
                        byte zeroByte = (byte) 0;
                        byte sameByte = zeroByte;
                        Object[] name = new Object[1];
                        buildMethodName(zeroByte, sameByte, (byte) (sameByte + 3), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(449622386, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }
            // The result leaves through objArr[0] because the method returns nothing.
            objArr[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void bTu_(ViewGroup container, int pos, Object view) {
        // Removes a page view that bTv_ added; the object passed in is the view that bTv_ returned
        // as the page key.
        int step = flowCounter + 19;
        flowState = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            ((UnsafeAllocator1) container).removeView((View) view);
            obj.hashCode();

        } else {
            ((UnsafeAllocator1) container).removeView((View) view);

            flowState = (flowCounter + 107) % 128;
        }


    }

    @Override
    public boolean create(View view, Object obj) {
        flowState = (flowCounter + 103) % 128;
        // bTv_ returns the page view itself, so a view belongs to a page only when it is that same
        // object; equals is not used.
        int matches = view == obj ? 1 : 0;

        if (matches == 0) {
            flowState = (flowCounter + 35) % 128;
        }
        return matches != 0;
    }

    // Assembles a method name from EMPTY_BYTES, starting at the given seeds.
    private static void buildMethodName(short lengthSeed, short indexSeed, byte base, Object[] out) {
        // buildMethodName starts at base + 97 and then adds successive bytes of the table,
        // beginning at 4 - 4 * indexSeed.
        int index = 4 - indexSeed * 4;
        int current = base + 97;
        byte[] table = EMPTY_BYTES;
        int scaled = lengthSeed * 3;
        // The output holds 1 - 3 * lengthSeed bytes; lengthSeed 0 gives one byte.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        // EMPTY_BYTES is given a non-null array in the static block, so the else branch is the one
        // that runs.
        if (table == null) {
            int previous = index;
            index++;
            current += previous;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            int next = pos + 1;
            // Each pass writes one byte and stops once pos reaches last, so for lengthSeed 0 the
            // first byte is written and the method returns before any table read.
            if (pos == last) {
                // This String constructor makes each char from one byte, with 0 as its high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current += delta;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so the original Throwable is
        // thrown unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    static {
        // Initial values for the shared counters and the tables read by exchangeParent and
        // buildMethodName.
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        EMPTY_BYTES = new byte[]{};
        seedValue = 4706720819274924533L;
    }

}
