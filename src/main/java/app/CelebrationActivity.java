/*
 * Hides the action bar, sizes an image from the display, and half a second after creation shows
 * and rotates that image while bitmap particles fall from a line just above the container. The
 * title and content appear when the image's entry animation ends. The activity implements
 * ParticleGenerator and passes itself to each ParticleManager it builds. generateParticle cycles
 * through a string array of drawable names, resolves each by name, scales it to imageSize and
 * wraps it in a BitmapParticle. Before onCreate, attachBaseContext reads, checks and rewrites
 * stored state and timestamps in other classes through reflection, using member names built at run
 * time by the static decode helpers. Most methods also step the shared static counters modulo 128,
 * and several branch on their parity.
 */
package app;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import o.ConfigOptions;
import o.IntegrityCheck;

/**
 * Shows an animated image with a title and a back label while bitmap particles
 * drop in from above the container.
 */
public class CelebrationActivity extends Activity implements ParticleGenerator {
    /**
     * Source characters for decodeChars. It is set by initCharTable from the static initializer,
     * and decodeChars maps every entry into a new array before slicing, so this array itself is
     * never rewritten there.
     */
    private static char[] charTable;
    /**
     * Delta bytes read by decodeKey, starting at index 4 - offset * 3 and moving up one entry per
     * output byte.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    /**
     * counterTen and counterEleven are stepped only by the decode helpers. Each update adds a
     * constant to one counter and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int counterTen;
    private static int counterEleven;
    /**
     * Delta bytes read by decodeName. attachBaseContext also reads single entries of this array to
     * use as the offset and seed arguments for decodeName.
     */
    private static final byte[] encodedBytes;
    private static final int encodedOffset;
    /**
     * cycleCounter and cycleIndex are stepped by the lifecycle, particle and resource methods.
     * Each step adds a constant to one counter and stores the remainder modulo 128 in the other.
     * The static initializer starts them at 0 and 1.
     */
    private static int cycleCounter;
    private static int cycleIndex;
    /**
     * decodeString XORs this value with a second constant, then XORs the result into each long it
     * gets back from its per-character reflective call.
     */
    private static long xorKey;
    /**
     * colorA to colorD are copied into colors once, in onCreate. Whatever they hold at that moment
     * is what the array keeps.
     */
    protected int colorA;
    protected int colorB;
    protected int colorC;
    protected int colorD;
    /**
     * Built in onCreate from colorA to colorD. Assigning those fields later does not change this
     * array, because int values are copied into it.
     */
    protected int[] colors;
    /**
     * Side length in pixels of every particle bitmap, read from R.dimen.particle_size.
     * buildPipeline also uses it to place the emission line above the container. generateParticle
     * may replace it once flipped is true.
     */
    private int imageSize;
    /**
     * innerMargin and topOffset are dimension offsets. Besides any layout role, they are passed
     * into the particle velocity ranges in buildPipeline.
     */
    int innerMargin;
    /**
     * These streams are opened in loadFonts only to test that an asset exists, and they are closed
     * at once. Afterwards they hold closed streams.
     */
    InputStream primaryFontStream;
    InputStream secondaryFontStream;
    Typeface primaryTypeface;
    Typeface secondaryTypeface;
    /**
     * Loaded from R.anim.image_entry. Its end callback is what reveals titleView and
     * contentLayout.
     */
    Animation entryAnimation;
    ImageView spinnerImage;
    AnimatorSet rotationAnimation;
    Resources appResources;
    View loadingView;
    TextView titleView;
    TextView backLabel;
    View footerView;
    /**
     * Holds each started ParticleManager. managersOf hands this list to the delayed runnable in
     * onCreate, which appends to it.
     */
    private final List<ParticleManager> pages = new ArrayList<>();
    LinearLayout contentLayout;
    protected ViewGroup container;
    int topOffset;
    /**
     * Built in onCreate before the first layout. launchParticles builds and starts a separate
     * manager rather than starting this one.
     */
    public ParticleManager pipeline;
    /**
     * Toggled each time generateParticle wraps pageIndex back to 0. While it is true, each call
     * rewrites imageSize.
     */
    private boolean flipped = false;
    /**
     * Index into R.array.particle_images of the next name generateParticle will try. It only moves
     * forward after a successful resolve.
     */
    int pageIndex = 0;
    /**
     * The last bitmap generateParticle scaled. It is reused when a name fails to resolve, and it
     * is null until the first decode succeeds.
     */
    Bitmap scaledBitmap;
    
    
    static {
        keyOffset = 180;
        counterTen = 0;
        counterEleven = 1;
        encodedBytes = new byte[]{};
        encodedOffset = 223;
        cycleCounter = 0;
        cycleIndex = 1;
        // initCharTable must run here, before any decodeChars call reads charTable.
        initCharTable();
        xorKey = 4133481575849552365L;
        // With cycleCounter still 0, this step stores 77 % 128 = 77 in cycleIndex.
        int step = cycleCounter + 77;
        cycleIndex = step % 128;
    }
    
    /**
     * Returns the activity's own pages list, not a copy, so an add by the caller changes the
     * activity's list. Because pages is private, this static accessor is how the anonymous
     * runnable in onCreate reaches it.
     */
    static List managersOf(CelebrationActivity activity) {
        int step = cycleCounter + 3;
        int index = step % 128;
        cycleIndex = index;
        int parity = step % 2;
        List<ParticleManager> list = activity.pages;
        if (parity == 0) {
            int trap = 68 / 0;
        }
        index += 21;
        cycleCounter = index % 128;
        if (index % 2 != 0) {
            int trap = 37 / 0;
        }
        return list;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, which return views from this layout.
        setContentView(R.layout.activity_celebration);
        // Cached so generateParticle can read the image-name array without fetching resources
        // again.
        appResources = getResources();
        container = (ViewGroup) findViewById(R.id.container);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // getActionBar() returns null when the window has no action bar. This line assumes the
        // theme provides one.
        getActionBar().hide();
        int screenHeight = metrics.heightPixels;
        int screenWidth = metrics.widthPixels;
        // The image takes 25% of the screen height and 35% of its width. For example, a 1080 x
        // 1920 pixel display gives 480 pixels of height and 378 pixels of width, after truncation
        // by the int casts.
        int imageHeight = (int) ((double) screenHeight * 0.25);
        // getDimensionPixelSize rounds and keeps a non-zero size at least one pixel.
        // getDimensionPixelOffset, used on the next two lines, truncates instead.
        imageSize = appResources.getDimensionPixelSize(R.dimen.particle_size);
        topOffset = appResources.getDimensionPixelOffset(R.dimen.top_offset);
        innerMargin = appResources.getDimensionPixelOffset(R.dimen.inner_margin);
        spinnerImage = (ImageView) findViewById(R.id.spinner_image);
        // Both size assignments edit the image's existing LayoutParams in place. The layout pass
        // that follows onCreate uses the new height and width.
        ViewGroup.LayoutParams params = spinnerImage.getLayoutParams();
        params.height = imageHeight;
        spinnerImage.getLayoutParams().width = (int) ((double) screenWidth * 0.35);
        loadingView = findViewById(R.id.loading_view);
        titleView = (TextView) findViewById(R.id.title);
        backLabel = (TextView) findViewById(R.id.back_label);
        footerView = findViewById(R.id.footer);
        contentLayout = (LinearLayout) findViewById(R.id.content_layout);
        colors = new int[]{colorA, colorB, colorC, colorD};
        // Must run after titleView and backLabel are looked up, because it sets their typefaces.
        loadFonts();
        rotationAnimation = new AnimatorSet();
        // The keyframes swing the image from 15 degrees through 0 and -15, back to 15, and finally
        // to 0, all within one 2000 ms run. The set plays a single animator.
        rotationAnimation.playTogether(ObjectAnimator.ofFloat(spinnerImage, "rotation", new float[]{15, 0, -15, 15, 0}));
        rotationAnimation.setDuration(2000);
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        // Top padding equal to the image height pushes the title text below the image area. The
        // same params object is set back unchanged.
        titleView.setPadding(0, imageHeight, 0, 0);
        titleView.setLayoutParams(titleParams);
        // Built before any layout pass. Until then, container.getWidth() returns 0, so this
        // manager's emission line can have zero width.
        pipeline = buildPipeline();
        entryAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.image_entry);
        // A Handler created in onCreate posts to the main thread. After 500 ms it makes the image
        // visible, starts the rotation and the entry animation together, and stores the started
        // particle manager in pages.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                spinnerImage.setVisibility(View.VISIBLE);
                rotationAnimation.start();
                spinnerImage.startAnimation(entryAnimation);
                CelebrationActivity.managersOf(CelebrationActivity.this).add(launchParticles());
            }
        }, 500);
        
        // Registered after the post but before the runnable can run, so the end callback is
        // already in place when the entry animation starts.
        entryAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            
            @Override
            public void onAnimationEnd(Animation animation) {
                titleView.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.VISIBLE);
            }
            
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        
        // Tapping the back label goes through the same path as the hardware back key.
        backLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        int step = cycleCounter + 89;
        cycleIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
    
    @Override
    public Particle generateParticle(Random unused) {
        // The Random argument is not used. The name array is read from resources again on every
        // call.
        String[] imageNames = appResources.getStringArray(R.array.particle_images);
        // Resolves the current name to a resource ID. A result of -1 means the lookup threw, and
        // the else branch below handles that.
        int resourceId = resolveResourceId(imageNames[pageIndex]);
        BitmapParticle dataFrame;
        if (resourceId != -1) {
            // While flipped is true, imageSize is replaced with 99 or 25 on each call, chosen by
            // the parity of the stepped counter. Every later bitmap uses that size.
            if (flipped) {
                int step = cycleCounter + 123;
                cycleIndex = step % 128;
                imageSize = step % 2 == 0 ? 99 : 25;
            }
            // Decodes the full drawable, then scales it to a square of imageSize by imageSize
            // without filtering. A 48 pixel particle_size therefore gives 48 x 48 whatever the
            // source's aspect ratio.
            Bitmap unscaledBitmap = BitmapFactory.decodeResource(getResources(), resourceId);
            int size = imageSize;
            scaledBitmap = Bitmap.createScaledBitmap(unscaledBitmap, size, size, false);
            dataFrame = new BitmapParticle(scaledBitmap);
            // Names are used round robin. With three names, pageIndex goes 0, 1, 2 and back to 0,
            // and flipped is toggled at each wrap, so flipped is true during the second pass
            // through the names, false in the third, and so on.
            int index = pageIndex;
            if (index == imageNames.length - 1) {
                int step = cycleIndex + 107;
                cycleCounter = step % 128;
                pageIndex = 0;
                flipped = !flipped;
            } else {
                index++;
                pageIndex = index;
            }
        } else {
            // A failed resolve leaves pageIndex unchanged, so the same name is tried again on the
            // next call.
            dataFrame = null;
        }
        if (dataFrame == null) {
            // Wraps the previously scaled bitmap, which is still null if no decode has succeeded
            // yet.
            dataFrame = new BitmapParticle(scaledBitmap);
        }
        return dataFrame;
    }
    
    protected ParticleManager launchParticles() {
        // Called from the runnable posted in onCreate, after the image becomes visible.
        int step = cycleIndex + 113;
        cycleCounter = step % 128;
        // Builds a fresh manager rather than reusing pipeline, so the emission line takes the
        // container's width at call time. The manager gets delay 0, a 3000 ms duration and rate
        // 20.0F. start() is called last, and its return value goes into pages.
        ParticleManager manager = buildPipeline().setDelay(0).setDuration(3000L).setRate(20.0F).start();
        int next = cycleIndex + 23;
        cycleCounter = next % 128;
        return manager;
    }
    
    private ParticleManager buildPipeline() {
        // The emission line runs from x = 0 to the container's current width at y = -imageSize,
        // one particle size above the top edge. With imageSize 48, particles start at y = -48 and
        // enter from above.
        ParticleSource startPoint = new ParticleSource(0, -imageSize, container.getWidth(), -imageSize);
        // The activity is passed twice, once as its Activity and once as its ParticleGenerator
        // implementation. topOffset and innerMargin feed the x and y velocity ranges, the
        // rotational velocity gets 100 and 90, and fade-out is turned off.
        ParticleManager nextFrame = new ParticleManager(this, this, startPoint, container).setVelocityX(0.0F, topOffset).setVelocityY(innerMargin, topOffset).setRotationalVelocity(100.0F, 90.0F).enableFadeOut(false);
        int step = cycleCounter + 61;
        cycleIndex = step % 128;
        return nextFrame;
    }
    
    public int resolveResourceId(String key) {
        // Looks up key by name among this package's resources. The resource type string is
        // produced by decodeString. Any exception on the way becomes -1, which generateParticle
        // treats as not found.
        int step = cycleIndex + 73;
        cycleCounter = step % 128;
        int resId;
        try {
            Resources res = getResources();
            char[] encoded = {};
            // Reaches the current Application through ActivityThread.currentApplication by
            // reflection and reads its target SDK version to form the decode key. For example, a
            // target SDK of 30 gives 30 + 64627 = 64657.
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
            int keyCode = ((android.content.Context) application).getApplicationContext().getApplicationInfo().targetSdkVersion + 64627;
            Object[] decoded = new Object[1];
            decodeString(encoded, keyCode, decoded);
            // intern() returns the canonical instance of the decoded type string. getPackageName()
            // limits the lookup to this app's package.
            resId = res.getIdentifier(key, ((String) decoded[0]).intern(), getPackageName());
        } catch (Exception ignore) {
            return -1;
        }
        int next = cycleCounter + 107;
        cycleIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 76 / 0;
        }
        return resId;
    }
    
    @Override
    protected void onResume() {
        // Apart from calling super, which every onResume override must do, this method only steps
        // the shared counters.
        int step = cycleCounter + 15;
        cycleIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int next = cycleIndex + 81;
        cycleCounter = next % 128;
    }
    
    @Override
    public void onBackPressed() {
        // Reached both from the back key and from the backLabel click listener. By default,
        // super.onBackPressed finishes the activity.
        int step = cycleCounter + 37;
        cycleIndex = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        if (parity == 0) {
            int trap = 38 / 0;
        }
        int next = cycleIndex + 83;
        cycleCounter = next % 128;
    }
    
    private void loadFonts() {
        // Both font names are asset paths from string resources. An empty name skips that font, so
        // the matching view keeps its default typeface.
        String primaryFont = getResources().getString(R.string.primary_font);
        String secondaryFont = getResources().getString(R.string.secondary_font);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFont)) {
            try {
                // Opening the asset only checks that it exists. The stream is closed at once, and
                // createFromAsset reads the file again by name. Any failure, including a missing
                // asset, is swallowed and leaves the typeface field null.
                primaryFontStream = assets.open(primaryFont);
                if (primaryFontStream != null) {
                    primaryFontStream.close();
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFont);
                    backLabel.setTypeface(primaryTypeface);
                }
            } catch (Exception err) {
            }
        }
        if (!TextUtils.isEmpty(secondaryFont)) {
            try {
                secondaryFontStream = assets.open(secondaryFont);
                if (secondaryFontStream != null) {
                    secondaryFontStream.close();
                    // Either branch creates the secondary typeface and sets it on titleView. The
                    // parity of the stepped counter picks which branch runs.
                    int step = cycleCounter + 11;
                    cycleIndex = step % 128;
                    if (step % 2 != 0) {
                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFont);
                        titleView.setTypeface(secondaryTypeface);
                    } else {
                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFont);
                        titleView.setTypeface(secondaryTypeface);
                        int trap = 63 / 0;
                    }
                }
            } catch (Exception err) {
            }
        }
        // Runs whether or not either font loaded, because both try blocks swallow their
        // exceptions.
        int step = cycleIndex + 79;
        cycleCounter = step % 128;
    }
    
    // Checks the stored integrity state through reflectively loaded helpers and refreshes it when stale.
    @Override
    public void attachBaseContext(android.content.Context base) {
        try {
            int step = cycleIndex + 119;
            cycleCounter = step % 128;
            // Work starts only after super.attachBaseContext, so the activity has its base context
            // before reflection passes it along. The labelled blocks act as jumps. Leaving
            // useCached or recompute chooses how state is obtained, and ready is where both paths
            // meet. Leaving failed, invokeFailed or verifyFailed leads to the throwing code at the
            // end.
            super.attachBaseContext(base);
            int next = cycleCounter + 119;
            cycleIndex = next % 128;
            int nextParity = next % 2;
            Throwable error;
            invokeFailed: {
                Throwable failure;
                failed: {
                    byte[] table;
                    Object[] state;
                    ready: {
                        recompute: {
                            useCached: {
                                invalid: {
                                    Exception caught;
                                    try {
                                        // On an odd counter, a long stamp is read from a static
                                        // field of a class returned by ReflectionCache.loadClass.
                                        // decodeName builds the field name from arguments taken
                                        // out of encodedBytes.
                                        if (nextParity != 0) {
                                            int classId = View.getDefaultSize(0, 0) + 483;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 13);
                                            table = encodedBytes;
                                            byte first = (byte) -table[1];
                                            byte last = table[6];
                                            Object[] name = new Object[1];
                                            decodeName(first, (byte) (first & 7), last, name);
                                            long stamp = holder.getField((String) name[0]).getLong(null);
                                            // A stamp of -1 means nothing is stored yet, so the
                                            // state is recomputed. Otherwise the stamp plus a
                                            // fixed offset is compared with the value of a
                                            // no-argument static method found by name. The stored
                                            // state is reused while that sum is not below the
                                            // returned value.
                                            if (stamp != -1L) {
                                                int[] params = {};
                                                byte[] order = {};
                                                Object[] className = new Object[1];
                                                decodeChars(params, order, true, className);
                                                Class<?> clock = Class.forName((String) className[0]);
                                                int[] methodParams = {};
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodParams, null, true, methodName);
                                                if (stamp + 4611686018427387886L
                                                        >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break useCached;
                                                }
                                            }
                                            // Reached when the stamp is -1 or has been passed. It
                                            // sends control to the recompute code after the
                                            // useCached block.
                                            break recompute;
                                        }
                                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 483;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte[] bytes = encodedBytes;
                                        byte first = (byte) -bytes[1];
                                        byte last = bytes[6];
                                        Object[] name = new Object[1];
                                        decodeName(first, (byte) (first & 7), last, name);
                                        holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception e) {
                                        // Any exception while loading the class or reading the
                                        // stamp leaves the invalid block. That block ends by
                                        // throwing a RuntimeException, which is routed through
                                        // failed.
                                        caught = e;
                                        break invalid;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            caught = e;
                                        }
                                    } catch (Throwable t) {
                                        throw t;
                                    }
                                }
                                try {
                                    // A RuntimeException is built reflectively with its
                                    // no-argument constructor and thrown, so the catch can hand it
                                    // to failed.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            // This is the reuse path. It reads the stored state object, gets an
                            // int selector from a three-int static method called with fixed
                            // arguments, then calls a static create(Object[], int) with the state
                            // and the selector. The result becomes state, and control jumps past
                            // recompute.
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 482,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    13 - TextUtils.getOffsetBefore("", 0));
                            byte first = (byte) (encodedOffset & 4);
                            byte last = (byte) (table[1] - 1);
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first + 2), last, name);
                            Object cachedState = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -863671062;
                                // Each reflective lookup is stored in ReflectionCache.cache under
                                // a fixed int key. The class load and the name decode happen only
                                // while that key is absent, and later calls reuse the cached
                                // Method.
                                Object method = ReflectionCache.cache.get(-399417560);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(483
                                            - TextUtils.indexOf("", ""), (char) View.resolveSizeAndState(0, 0, 0),
                                            12 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte offset = table[7];
                                    byte lengthKey = (byte) (table[1] - 1);
                                    byte seed = table[6];
                                    Object[] methodName = new Object[1];
                                    decodeName(offset, lengthKey, seed, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-399417560, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = selector;
                                createArgs[0] = cachedState;
                                Object factory = ReflectionCache.cache.get(1532334625);
                                if (factory == null) {
                                    factory = ((Class) ReflectionCache.loadClass(1728
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 54774),
                                            19 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.cache.put(1532334625, factory);
                                }
                                // A failure inside invoke arrives wrapped in
                                // InvocationTargetException. It is kept in error and unwrapped to
                                // its cause before being rethrown at the end.
                                state = (Object[]) ((Method) factory).invoke(null, createArgs);
                                break ready;
                            } catch (Throwable t) {
                                error = t;
                                break invokeFailed;
                            }
                        }
                        // This is the recompute path. It calls a static one-argument method, found
                        // by a decoded class and method name, with the activity to get an int. It
                        // then builds a checker object through a cached int constructor and passes
                        // both to IntegrityCheck.evaluate with 512 and a fixed key.
                        int[] params = {};
                        byte[] order = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        Object[] className = new Object[1];
                        decodeChars(params, order, true, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        int[] methodParams = {};
                        byte[] methodOrder = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        Object[] methodName = new Object[1];
                        decodeChars(methodParams, methodOrder, false, methodName);
                        int contextValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {-1897507065};
                            Object constructor = ReflectionCache.cache.get(-33735188);
                            if (constructor == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) ReflectionCache.loadClass(446
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (11663 - TextUtils.lastIndexOf("", '0')), Color.green(0) + 37))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-33735188, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable t) {
                            error = t;
                            break invokeFailed;
                        }
                        state = IntegrityCheck.evaluate(contextValue, 512, checker, -863671062);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 482;
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte first = (byte) (encodedOffset & 4);
                        byte last = (byte) (table[1] - 1);
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first + 2), last, name);
                        // The new state is written to the holder's field first, then the current
                        // clock value to the stamp field, so the next run can compare against that
                        // stamp.
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            int[] clockParams = {};
                            byte[] clockOrder = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockParams, clockOrder, true, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int[] timeParams = {};
                            Object[] timeName = new Object[1];
                            decodeChars(timeParams, null, true, timeName);
                            now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        Long timestamp = now;
                        int stampClassId = 483 - Drawable.resolveOpacity(0, 0);
                        char stampKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId, stampKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                        byte stampFirst = (byte) -table[1];
                        byte stampLast = table[6];
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, (byte) (stampFirst & 7), stampLast, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    int secondValue = ((int[]) state[1])[0];
                    int firstValue = ((int[]) state[0])[0];
                    int nextStep = cycleCounter + 61;
                    cycleIndex = nextStep % 128;
                    // A second stored result goes through the same reuse-or-recompute cycle, with
                    // its stamp read from another loaded class. Any failure reading that stamp or
                    // the clock leaves verifyFailed, which ends in a thrown RuntimeException.
                    verifyFailed: {
                        int seedBase;
                        long stamp;
                        Exception caught;
                        try {
                            Class holder = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 388,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16);
                            seedBase = encodedOffset;
                            byte first = (byte) (seedBase & 4);
                            byte last = (byte) (table[1] - 1);
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first + 2), last, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            caught = e;
                            break verifyFailed;
                        }
                        Object[] result;
                        computed: {
                            if (stamp != -1L) {
                                int check = cycleCounter + 105;
                                cycleIndex = check % 128;
                                // The stored result is reused while the stamp plus this offset is
                                // not below the current clock value. For example, a stamp of 1000
                                // gives 3022, so a clock value of 3022 reuses the result and 3023
                                // recomputes it.
                                long expiry = stamp + 2022L;
                                long now;
                                try {
                                    int[] clockParams = {};
                                    byte[] clockOrder = {};
                                    Object[] clockName = new Object[1];
                                    decodeChars(clockParams, clockOrder, true, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    int[] timeParams = {};
                                    Object[] timeName = new Object[1];
                                    decodeChars(timeParams, null, true, timeName);
                                    now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception e) {
                                    caught = e;
                                    break verifyFailed;
                                }
                                if (expiry >= now) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 388;
                                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                            17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte offset = table[7];
                                    byte lengthKey = (byte) (table[1] - 1);
                                    byte seed = table[6];
                                    Object[] name = new Object[1];
                                    decodeName(offset, lengthKey, seed, name);
                                    // This is the reuse path for the result. It reads the stored
                                    // array, gets a selector from a cached two-int method called
                                    // with a fixed key and 0, and builds the result through a
                                    // static valueOf(Object[], int).
                                    Object cachedResult = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 109938983;
                                        // This cache key is shared by three lookups in this
                                        // method. Whichever lookup runs first stores its Method,
                                        // and the later ones reuse it without decoding their own
                                        // name.
                                        Object method = ReflectionCache.cache.get(-1382531899);
                                        if (method == null) {
                                            int targetId = 388 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            char targetKey = (char) TextUtils.getCapsMode("", 0, 0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class target = (Class) ReflectionCache.loadClass(targetId, targetKey,
                                                    17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            byte methodFirst = (byte) -table[1];
                                            byte methodLast = table[6];
                                            Object[] methodName = new Object[1];
                                            decodeName(methodFirst, (byte) (methodFirst & 7), methodLast, methodName);
                                            method = target.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1382531899, method);
                                        }
                                        int selector = (Integer) ((Method) method).invoke(null, args);
                                        Object[] valueArgs = new Object[2];
                                        valueArgs[1] = selector;
                                        valueArgs[0] = cachedResult;
                                        Object reader = ReflectionCache.cache.get(-394869006);
                                        if (reader == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int readerId = (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1702;
                                            char readerKey = (char) Color.blue(0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            reader = ((Class) ReflectionCache.loadClass(readerId, readerKey,
                                                    14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.cache.put(-394869006, reader);
                                        }
                                        result = (Object[]) ((Method) reader).invoke(null, valueArgs);
                                        break computed;
                                    } catch (Throwable t) {
                                        error = t;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // This is the recompute path for the result. It calls the one-argument
                            // helper with the activity again, then a three-int static method with
                            // that value, 0 and a fixed key. The returned array is stored, then
                            // stamped with the current clock value.
                            int[] params = {};
                            byte[] order = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                            Object[] className = new Object[1];
                            decodeChars(params, order, true, className);
                            Class<?> helper = Class.forName((String) className[0]);
                            int[] methodParams = {};
                            byte[] methodOrder = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                            Object[] methodName = new Object[1];
                            decodeChars(methodParams, methodOrder, false, methodName);
                            int contextValue = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 109938983;
                                args[1] = 0;
                                args[0] = contextValue;
                                Object method = ReflectionCache.cache.get(-857439172);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(388
                                            - TextUtils.getOffsetBefore("", 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            16 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte offset = table[12];
                                    byte seed = table[28];
                                    Object[] computeName = new Object[1];
                                    decodeName(offset, (byte) (seedBase & 7), seed, computeName);
                                    method = target.getMethod((String) computeName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-857439172, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break invokeFailed;
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classId = 389 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
                            byte offset = table[7];
                            byte lengthKey = (byte) (table[1] - 1);
                            byte seed = table[6];
                            Object[] name = new Object[1];
                            decodeName(offset, lengthKey, seed, name);
                            holder.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                int[] clockParams = {};
                                byte[] clockOrder = {};
                                Object[] clockName = new Object[1];
                                decodeChars(clockParams, clockOrder, true, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int[] timeParams = {};
                                Object[] timeName = new Object[1];
                                decodeChars(timeParams, null, true, timeName);
                                now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            Long timestamp = now;
                            int stampClassId = Color.rgb(0, 0, 0) + 16777604;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    16 - View.MeasureSpec.getMode(0));
                            byte stampFirst = (byte) (seedBase & 4);
                            byte stampLast = (byte) (table[1] - 1);
                            Object[] stampName = new Object[1];
                            decodeName(stampFirst, (byte) (stampFirst + 2), stampLast, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        }
                        // Elements 0 and 1 of the result each hold an int[] whose first entries
                        // are compared. Element 9 holds a token that is passed on in both
                        // outcomes.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual == expected) {
                            // The token is turned into a selector through the cached two-int
                            // method. valueOf is then called with the whole result and that
                            // selector, and its return value is not kept.
                            int token = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = token;
                                Object method = ReflectionCache.cache.get(-1382531899);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0)
                                            + 388, (char) (AndroidCharacter.getMirror('0') - 48),
                                            16 - ExpandableListView.getPackedPositionType(0L));
                                    byte methodFirst = (byte) -table[1];
                                    byte methodLast = table[6];
                                    Object[] methodName = new Object[1];
                                    decodeName(methodFirst, (byte) (methodFirst & 7), methodLast, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1382531899, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] valueArgs = new Object[2];
                                valueArgs[1] = selector;
                                valueArgs[0] = result;
                                Object reader = ReflectionCache.cache.get(-394869006);
                                if (reader == null) {
                                    int readerId = TextUtils.getOffsetAfter("", 0) + 1703;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    reader = ((Class) ReflectionCache.loadClass(readerId,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            android.os.Process.getGidForName("") + 14))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.cache.put(-394869006, reader);
                                }
                                ((Method) reader).invoke(null, valueArgs);
                            } catch (Throwable t) {
                                error = t;
                                break invokeFailed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            int[] trap = new int[actual];
                            int lastIndex = actual - 1;
                            trap[lastIndex] = 1;
                            Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                            // Same token handling as in the matching branch, reusing the Methods
                            // cached under the same keys.
                            int token = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = token;
                                Object method = ReflectionCache.cache.get(-1382531899);
                                if (method == null) {
                                    int targetId = TextUtils.getTrimmedLength("") + 388;
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.loadClass(targetId,
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            TextUtils.getTrimmedLength("") + 16);
                                    byte methodFirst = (byte) -table[1];
                                    byte methodLast = table[6];
                                    Object[] methodName = new Object[1];
                                    decodeName(methodFirst, (byte) (methodFirst & 7), methodLast, methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1382531899, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] valueArgs = new Object[2];
                                valueArgs[1] = selector;
                                valueArgs[0] = result;
                                Object reader = ReflectionCache.cache.get(-394869006);
                                if (reader == null) {
                                    reader = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                            + 1703, (char) View.combineMeasuredStates(0, 0),
                                            13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.cache.put(-394869006, reader);
                                }
                                ((Method) reader).invoke(null, valueArgs);
                            } catch (Throwable t) {
                                error = t;
                                break invokeFailed;
                            }
                            int done = cycleIndex + 31;
                            cycleCounter = done % 128;
                        }
                        // The normal exit. Every jump to the code after this point ends in a
                        // throw.
                        return;
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // failure holds a RuntimeException built in this method. Its cause is thrown when
                // it has one, and the exception itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // error holds a Throwable from a reflective invoke or constructor call. An
            // InvocationTargetException is replaced by its cause, so the exception raised inside
            // the called code reaches the caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this override even though it declares none.
            throw rethrow(undeclared);
        }
    }
    
    @Override
    protected void onPause() {
        // Apart from calling super, this method only steps the shared counters.
        int step = cycleIndex + 89;
        cycleCounter = step % 128;
        super.onPause();
        int next = cycleCounter + 13;
        cycleIndex = next % 128;
    }
    
    @Override
    public void onStart() {
        // Apart from calling super, this method only steps the shared counters.
        int step = cycleCounter + 23;
        cycleIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int next = cycleCounter + 13;
        cycleIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 58 / 0;
        }
    }
    
    static void initCharTable() {
        // Called once, from the static initializer, before any decode helper runs.
        charTable = new char[]{};
    }
    
    // Decodes an obfuscated string into result[0].
    private static void decodeString(char[] chars, int key, Object[] result) {
        // Makes two passes over chars that share one CipherState. The first pass turns each char
        // into a long through a cached reflective call with the state and XORs it with the
        // combined key. The second pass narrows each long to a char. After each element, another
        // reflective call is made with the state twice. Nothing in this method increments
        // state.index, so each pass relies on that call to move it forward.
        try {
            CipherState state = new CipherState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= chars.length) {
                    char[] output = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            String text = new String(output);
                            // result[0] is set only here. On any failure the method throws instead
                            // of leaving a partial string.
                            int step = counterEleven + 101;
                            counterTen = step % 128;
                            result[0] = text;
                            return;
                        }
                        int step = counterEleven + 67;
                        counterTen = step % 128;
                        if (step % 2 != 0) {
                            output[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(1812170021);
                                if (method == null) {
                                    int classId = 61 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 12)).getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(1812170021, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            throw null;
                        }
                        output[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1812170021);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 61,
                                        (char) (android.os.Process.myPid() >> 22), TextUtils.indexOf("", '0', 0) + 14))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(1812170021, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // First pass. It records the position before the reflective calls, because the
                // later advance call changes state.index.
                int step = counterTen + 99;
                counterEleven = step % 128;
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.cache.get(526092342);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(1526
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (48 - AndroidCharacter.getMirror('0')),
                                9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte count = zero;
                        Object[] name = new Object[1];
                        decodeKey(zero, count, count, name);
                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(526092342, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The two constants are XORed into one key, which is then XORed into the returned
                // value. Because XOR undoes itself, applying the same key twice gives back the
                // original long.
                decoded[position] = value ^ (xorKey ^ 0xd4d82caba14f161bL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1812170021);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(62
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (AndroidCharacter.getMirror('0') - 48),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1812170021, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Any failed reflective call ends here. An InvocationTargetException is unwrapped to
            // its cause before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Decodes a slice of the char table into items[0]: maps, chains, rotates, reverses and shifts it.
    private static void decodeChars(int[] params, byte[] operationOrder, boolean reverse, Object[] items) {
        try {
            ConfigOptions config = new ConfigOptions();
            // params supplies the start offset, the slice length, the value to subtract and the
            // shift size, in that order. The steps run in a fixed order: map the table, copy the
            // slice, combine with the previous char when operationOrder is given, rotate, reverse,
            // and finally subtract params[2] from each char when it is positive.
            int off = params[0];
            int len = params[1];
            int modulus = params[2];
            int shiftSize = params[3];
            char[] target = charTable;
            Throwable error;
            decodeFailed: {
                if (target != null) {
                    int tableLength = target.length;
                    char[] mapped = new char[tableLength];
                    // Maps every table entry, not just the slice, through a cached one-int static
                    // method that returns a Character.
                    for (int index = 0; index < tableLength; index++) {
                        char original = target[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.cache.get(-1051094358);
                            if (method == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 1202;
                                float minVolume = AudioTrack.getMinVolume();
                                Class mapper = (Class) ReflectionCache.loadClass(classId,
                                        (char) (29106 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        Color.red(0) + 22);
                                byte zero = (byte) 0;
                                byte count = zero;
                                Object[] name = new Object[1];
                                decodeKey(zero, count, (byte) (count | 6), name);
                                method = mapper.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-1051094358, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decodeFailed;
                        }
                        mapped[index] = charValue;
                    }
                    target = mapped;
                }
                char[] targetResult = new char[len];
                // System.arraycopy throws if off + len passes the end of the mapped table.
                System.arraycopy(target, off, targetResult, 0, len);
                // With a null operationOrder, the copied slice goes straight to the rotate step.
                if (operationOrder != null) {
                    int step = counterEleven + 21;
                    counterTen = step % 128;
                    char[] output;
                    // The counter's parity sets the starting index to 1 or 0.
                    if (step % 2 != 0) {
                        output = new char[len];
                        config.index = 1;
                    } else {
                        output = new char[len];
                        config.index = 0;
                    }
                    char previous = '\0';
                    while (true) {
                        if (config.index >= len) {
                            targetResult = output;
                            break;
                        }
                        // A 1 in operationOrder sends the current char and the previous output
                        // char to one combining method, and a 0 sends them to another. previous
                        // starts as '\0' and is taken from output after each element, so each
                        // result feeds into the next.
                        if (operationOrder[config.index] == 1) {
                            int position = config.index;
                            char current = targetResult[config.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1631914802);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0, 0) + 1225;
                                    char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 29258);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class combiner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte count = zero;
                                    Object[] name = new Object[1];
                                    decodeKey(zero, count, (byte) (count | 8), name);
                                    method = combiner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1631914802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decodeFailed;
                            }
                            output[position] = charValue;
                        } else {
                            int position = config.index;
                            char current = targetResult[config.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1489165414);
                                if (method == null) {
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1462;
                                    char classKey = (char) Color.green(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class combiner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27);
                                    byte zero = (byte) 0;
                                    byte count = zero;
                                    Object[] name = new Object[1];
                                    decodeKey(zero, count, (byte) (count + 5), name);
                                    method = combiner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1489165414, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other lookups, a failure here is unwrapped and thrown
                                // directly rather than jumping to decodeFailed. Both paths reach
                                // the outer rethrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            output[position] = charValue;
                        }
                        previous = output[config.index];
                        // config.index is moved forward only by this reflective call, so the loop
                        // depends on it to reach len.
                        try {
                            Object[] args = {config, config};
                            Object method = ReflectionCache.cache.get(1569154145);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 1561;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class advancer = (Class) ReflectionCache.loadClass(classId,
                                        (char) (59530
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10);
                                byte zero = (byte) 0;
                                byte count = zero;
                                Object[] name = new Object[1];
                                decodeKey(zero, count, (byte) (count | 0xc), name);
                                method = advancer.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1569154145, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decodeFailed;
                        }
                    }
                }
                int start;
                // Rotates left by shiftSize. With len 5 and shiftSize 2, the chars "abcde" become
                // "cdeab": the first two chars move to positions 3 and 4, and the other three
                // shift down to positions 0 to 2.
                if (shiftSize > 0) {
                    char[] temp = new char[len];
                    start = 0;
                    System.arraycopy(targetResult, 0, temp, 0, len);
                    int n = len - shiftSize;
                    System.arraycopy(temp, 0, targetResult, n, shiftSize);
                    System.arraycopy(temp, shiftSize, targetResult, 0, n);
                } else {
                    start = 0;
                }
                // Copies the chars in reverse order into a new array, so "cdeab" becomes "baedc".
                // config.index doubles as the loop counter.
                if (reverse) {
                    char[] reversed = new char[len];
                    while (true) {
                        config.index = start;
                        if (config.index >= len) {
                            break;
                        }
                        reversed[config.index] = targetResult[len - config.index - 1];
                        start = config.index + 1;
                    }
                    targetResult = reversed;
                }
                // Subtracts params[2] from each char. With 3, for example, 'd' (100) becomes 'a'
                // (97).
                if (modulus > 0) {
                    config.index = 0;
                    int step = counterEleven + 73;
                    counterTen = step % 128;
                    while (config.index < len) {
                        targetResult[config.index] = (char) (targetResult[config.index] - params[2]);
                        config.index++;
                    }
                }
                items[0] = new String(targetResult);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Builds a member name from the encoded byte table into items[0].
    private static void decodeName(byte offset, int lengthKey, int seed, Object[] items) {
        // Produces 13 - lengthKey bytes. The first byte is 118 - seed, and each later byte is the
        // previous one minus the next source byte plus 6, with source read from offset + 5
        // onwards. For example, lengthKey 10 and seed 0 give 3 bytes starting at 118. A source
        // byte of 6 leaves the next byte unchanged, and a source byte of 4 raises it by 2.
        byte[] source = encodedBytes;
        int length = 13 - lengthKey;
        int value = 118 - seed;
        int position = offset + 4;
        byte[] output = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = position + -length + 6;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            output[count] = (byte) value;
            if (nextCount == length) {
                // new String(bytes, 0) is the hibyte constructor. Each byte becomes a char whose
                // high byte is zero, so a negative byte maps to a char from 0x80 to 0xFF.
                items[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = source[position];
            count = nextCount;
            value = value + -delta + 6;
        }
    }
    
    // Builds a member name from the key byte table into items[0].
    private static void decodeKey(int offset, short count, int seed, Object[] items) {
        // Produces count * 4 + 1 bytes. The first byte is seed + 103, and each later byte adds the
        // next keyBytes entry, read from 4 - offset * 3 upwards. For example, offset 0 and count 1
        // give 5 bytes and read keyBytes[4] through keyBytes[7].
        int value = seed + 103;
        int position = 4 - offset * 3;
        byte[] source = keyBytes;
        int length = count * 4;
        byte[] output = new byte[length + 1];
        int index;
        if (source == null) {
            int start = position;
            index = 0;
            position++;
            value = start + length;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            // The end test comes after the write, so exactly length + 1 bytes are filled, and
            // exactly length entries are read from source.
            if (index == length) {
                items[0] = new String(output, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }
    
    /**
     * The cast to the type parameter T is unchecked and erased, so nothing is checked at run time
     * and the original Throwable propagates unchanged. Call sites infer T as RuntimeException and
     * write throw rethrow(e), which satisfies the compiler even though this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
