/*
 * An Android screen that lists orders under two tabs, all orders and favourites, and lets the user
 * confirm one order through an overlay. onCreate binds the views, then calls updateButtonStyles
 * and create. create copies paymentMethods into allPayments and favorites, then shows either the
 * empty state or a fresh adapter from setupAdapter for the chosen tab. A tab click flips
 * useAllList and repeats those two steps, and onResume repeats the list step after a pause. invoke
 * opens the overlay, whose confirm button hands the order to bindPayment, which calls methods
 * resolved by reflection and cached in ReflectionCache; the static branch counters are shared by
 * all instances.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OrdersActivity extends BaseActivity implements View.OnClickListener, OrderActionListener {
    private static short[] sShorts;
    // Branch counters: the parity of each step selects between equivalent code paths.
    private static int branchSeed;
    private static int branchIndex;
    private static int cipherOffset;
    private static char sChar;
    /**
     * Copy of paymentMethods that create clears and refills on each call, so it holds exactly the
     * source orders, in order, after every refresh.
     */
    ArrayList<Order> allPayments = new ArrayList<>();
    androidx.recyclerview.widget.RecyclerView recyclerView;
    SavedOrdersAdapter adapter;
    private TextView firstTab;
    private TextView secondTab;
    private TextView emptyText;
    private ImageView emptyIcon;
    private LinearLayout emptyContainer;
    TextView hintView;
    /**
     * Set only at the end of onCreate, after the first create, so onResume refreshes the list only
     * on later returns to the screen.
     */
    private boolean resumed = false;
    private String decodedName = "";
    /**
     * Written by onPause and read by onResume to decide whether the list is rebuilt.
     */
    boolean wasPaused;
    /**
     * Passed unchanged, with index, into every SavedOrdersAdapter that setupAdapter builds; this
     * class reads both fields but never assigns them.
     */
    int mode;
    int index;
    private boolean hideEmpty = false;
    /**
     * True selects the all-orders tab; the default of true means the first tab is selected and its
     * list shown when the screen opens.
     */
    private boolean useAllList = true;
    /**
     * The source list for create, which reads it but never writes it; when it is null or empty the
     * empty state for the current tab is shown instead of the list.
     */
    List<Order> paymentMethods = new ArrayList<>();
    public FrameLayout overlay;
    public TextView closeButton;
    public TextView confirmButton;
    KeyValueStore pairSource;
    /**
     * The orders from paymentMethods whose isFavoriteOrder returns true, rebuilt by create; it
     * backs the second tab.
     */
    ArrayList<Order> favorites = new ArrayList<>();
    /**
     * Set by bindPayment to the order whose confirm button was pressed, before any of its
     * reflective calls can fail.
     */
    Order selectedPayment;
    /**
     * Used as the receiver of the final reflective call in bindPayment.
     */
    Object target;

    /**
     * Assigns the tabs (all orders, favourites), the list, its empty state and hint, and the
     * overlay that confirms an order, wires the tabs to onClick and shows the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into frameLayout from BaseActivity with attach set to true, so the
        // findViewById calls below can find the new views.
        getLayoutInflater().inflate(R.layout.activity_orders, frameLayout, true);
        firstTab = findViewById(R.id.orders_first_tab);
        secondTab = findViewById(R.id.orders_second_tab);
        recyclerView = findViewById(R.id.orders_list);
        emptyContainer = findViewById(R.id.orders_empty);
        emptyIcon = findViewById(R.id.orders_empty_icon);
        emptyText = findViewById(R.id.orders_empty_text);
        hintView = findViewById(R.id.orders_hint);
        overlay = findViewById(R.id.orders_overlay);
        closeButton = findViewById(R.id.orders_overlay_close);
        confirmButton = findViewById(R.id.orders_overlay_confirm);
        // Created here so it exists before any confirm click can reach bindPayment, which reads a
        // value from it.
        pairSource = new KeyValueStore(this);
        firstTab.setOnClickListener(this);
        secondTab.setOnClickListener(this);
        // Styles the tabs before the first list is built so the highlighted tab matches
        // useAllList, which starts as true.
        updateButtonStyles();
        create();
        resumed = true;
    }

    /** The first tab shows all orders, the second the favourites. */
    @Override
    public void onClick(View view) {
        if (view == firstTab || view == secondTab) {
            // Clicking the tab that is already selected still rebuilds the adapter, because create
            // runs either way.
            useAllList = view == firstTab;
            updateButtonStyles();
            create();
        }
    }

    /** Shows the orders of the chosen tab, or its empty state. */
    void create() {
        // Delegates to the static create with the activity as the only element; that method casts
        // args[0] back to OrdersActivity.
        create(new Object[]{this});
    }

    /** Back from a pause: the orders are shown anew. */
    void write() {
        create();
    }

    /**
     * Stores the chosen order, derives a name and keys, and then runs one of two reflective paths;
     * any failure is unwrapped and rethrown unchecked.
     */
    private void bindPayment(Order order) {
        try {
            selectedPayment = order;
            char[] encoded = {};
            // substring(0, 6).length() is 6 whenever the resource string has at least six
            // characters, so decodeLength is 6 + 20 = 26; a shorter string makes substring throw
            // and the outer catch rethrows it.
            int decodeLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .length() + 20;
            Object[] decoded = new Object[1];
            decodeString4(encoded, decodeLength, decoded);
            // decodeString4 writes its result into decoded[0], which is cast and interned.
            decodedName = ((String) decoded[0]).intern();
            Throwable error;
            // If the cached "write" method returns true, control breaks to proceed and continues
            // at the block after it. Otherwise "read" is called and the method returns. Any
            // throwable breaks to failed, where its cause is unwrapped and rethrown.
            failed: {
                proceed: {
                    try {
                        Object[] args = {this};
                        // Methods are resolved reflectively once and cached by key.
                        Object method = ReflectionCache.methods.get(-5700783);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1952,
                                    (char) Color.red(0), Drawable.resolveOpacity(0, 0) + 14))
                                    .getMethod("write", android.content.Context.class);
                            // The key given to put must match the key passed to get above, or the
                            // method is looked up again on each call.
                            ReflectionCache.methods.put(-5700783, method);
                        }
                        // The static method is invoked with a null receiver, and its Boolean
                        // result is unboxed, so a null return would throw and be handled as a
                        // failure.
                        if ((Boolean) ((Method) method).invoke(null, args)) {
                            break proceed;
                        }
                        Object[] readArgs = {this};
                        Object readMethod = ReflectionCache.methods.get(-1738502098);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                    + 1952, (char) Color.red(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                    .getMethod("read", android.content.Context.class);
                            ReflectionCache.methods.put(-1738502098, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Reached only when "write" returned false and "read" completed; the counters
                    // are updated and nothing else runs.
                    int step = branchSeed + 93;
                    branchIndex = step % 128;
                    return;
                }
                int step = branchSeed + 73;
                branchIndex = step % 128;
                // On the proceed path the list is refreshed first, then a token holder is read
                // from a static field and its access token is passed on with a stored value.
                create();
                Object receiver = target;
                Serializable tokenInfo = ((TokenProvider) ((Class) ReflectionCache.loadClass(Color.red(0)
                        + 1966, (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("setHasNonEmbeddedTabs")
                        .get(null)).getTokenInfo();
                Object accessToken;
                try {
                    Object method = ReflectionCache.methods.get(1277215);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(2011
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "", 0) + 28239), 10 - MotionEvent.axisFromString("")))
                                .getMethod("getAccessToken", null);
                        ReflectionCache.methods.put(1277215, method);
                    }
                    // getAccessToken is called with no arguments on the token info object; an
                    // exception here skips the store read and the final call.
                    accessToken = ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                KeyValueStore store = pairSource;
                // The keys for decryptString are derived from the app's targetSdkVersion, so a
                // change to that version changes the key that is decrypted and looked up.
                int firstKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 280816632;
                byte keyByte = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                // getThreadPriority returns a value from -20 to 19, so adding 20 gives 0 to 39 and
                // shifting right by 6 gives 0; keyShort is therefore 0 - 2 = -2, for example (20
                // >> 6) - 2 = -2 at priority 0.
                short keyShort = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 2);
                int secondKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 1528445779;
                // substring(0, 11).length() is 11 for any string with at least eleven characters,
                // giving 11 - 84 = -73.
                int thirdKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_processing).substring(0, 11)
                        .length() - 84;
                Object[] decrypted = new Object[1];
                decryptString(firstKey, keyByte, keyShort, secondKey, thirdKey, decrypted);
                // The decrypted key is interned and used to read a value from pairSource; that
                // value becomes the second string argument below.
                String value = store.get(((String) decrypted[0]).intern());
                try {
                    Object[] args = {accessToken, value};
                    Object method = ReflectionCache.methods.get(-500498647);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1914 - KeyEvent.normalizeMetaState(0),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 10))
                                .getMethod("createFullyDrawnExecutor", String.class, String.class);
                        ReflectionCache.methods.put(-500498647, method);
                    }
                    ((Method) method).invoke(receiver, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reflective calls wrap the thrown exception as the cause of an
            // InvocationTargetException, so the cause is thrown when present and the caller sees
            // the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    private void updateButtonStyles() {
        // The branch counters are advanced here and at the end of the method; both sides of each
        // parity test apply the same tab styling.
        int step = branchSeed + 49;
        branchIndex = step % 128;
        // With useAllList true, control reaches the first styling block, which marks the left tab
        // selected and breaks out. Otherwise it breaks to favoritesTab and the inverse styling
        // marks the right tab selected.
        styled: {
            favoritesTab: {
                if (step % 2 == 0) {
                    boolean showAll = this.useAllList;
                    int trap = 21 / 0;
                    if (!showAll) {
                        break favoritesTab;
                    }
                } else if (!this.useAllList) {
                    break favoritesTab;
                }
                firstTab.setBackground(getResources().getDrawable(AppRes.drawable.tabLeftSelected));
                secondTab.setBackground(getResources().getDrawable(AppRes.drawable.tabRightUnselected));
                firstTab.setTextColor(getResources().getColor(AppRes.color.tabTextSelected));
                secondTab.setTextColor(getResources().getColor(AppRes.color.tabTextUnselected));
                break styled;
            }
            firstTab.setBackground(getResources().getDrawable(AppRes.drawable.tabLeftUnselected));
            secondTab.setBackground(getResources().getDrawable(AppRes.drawable.tabRightSelected));
            firstTab.setTextColor(getResources().getColor(AppRes.color.tabTextUnselected));
            secondTab.setTextColor(getResources().getColor(AppRes.color.tabTextSelected));
            int next = branchSeed + 121;
            branchIndex = next % 128;
        }
        // The new branchIndex is folded into branchSeed modulo 128, so both counters stay between
        // 0 and 127.
        int last = branchIndex + 77;
        branchSeed = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int step = branchIndex + 121;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Rebuilds the list only when onCreate has finished and a pause has been recorded; on the
        // first resume after creation, wasPaused is still false.
        if (this.resumed && this.wasPaused) {
            write();
        }
        super.onResume();
        int next = branchSeed + 7;
        branchIndex = next % 128;
    }

    @Override
    public void onPause() {
        // Both branches call super.onPause and differ only in the value stored in wasPaused, which
        // onResume reads.
        int step = branchIndex + 121;
        branchSeed = step % 128;
        boolean paused;
        if (step % 2 != 0) {
            super.onPause();
            paused = false;
        } else {
            super.onPause();
            paused = true;
        }
        this.wasPaused = paused;
    }

    /**
     * Shows the confirmation overlay for this order. New listeners replace the old ones on each
     * call, so only the most recent order can be confirmed; close hides the overlay, and confirm
     * hides it and then calls bindPayment.
     */
    public void invoke(final Order order) {
        this.overlay.setVisibility(View.VISIBLE);
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrdersActivity.this.overlay.setVisibility(View.GONE);
            }
        });
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrdersActivity.this.overlay.setVisibility(View.GONE);
                OrdersActivity.this.bindPayment(order);
            }
        });
        int step = branchIndex + 49;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int trap = 29 / 0;
        }
    }

    /**
     * Takes the activity as args[0] and always returns null. A null or empty paymentMethods leads
     * to the tab's empty state; otherwise the copies are rebuilt and either the favourites empty
     * state or the list is shown.
     */
    private static Object create(Object[] args) {
        OrdersActivity activity = (OrdersActivity) args[0];
        List<Order> list = activity.paymentMethods;
        // Breaking to noItems skips the rebuild and lands on the empty-state choice at the end,
        // which picks its text and icon by tab.
        noItems: {
            if (list != null) {
                int step = branchIndex + 25;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    boolean empty = list.isEmpty();
                    int trap = 62 / 0;
                    if (empty) {
                        break noItems;
                    }
                } else if (list.isEmpty()) {
                    break noItems;
                }
                // Both lists are cleared before refilling, so repeated calls from tab clicks or
                // resumes do not duplicate orders.
                activity.allPayments.clear();
                activity.favorites.clear();
                activity.allPayments.addAll(activity.paymentMethods);
                // With three orders of which one is a favourite, allPayments ends with 3 entries
                // and favorites with 1, both in source order.
                for (Order order : activity.paymentMethods) {
                    if (order.isFavoriteOrder()) {
                        activity.favorites.add(order);
                    }
                }
                // On the favourites tab, a null or empty favorites list shows the no-favourites
                // state and returns; a non-empty one breaks out of showList to build the adapter.
                showList: {
                    if (!activity.useAllList) {
                        int next = branchIndex + 101;
                        branchSeed = next % 128;
                        noFavorites: {
                            ArrayList<Order> favoriteList;
                            if (next % 2 != 0) {
                                favoriteList = activity.favorites;
                                int trap = 66 / 0;
                                if (favoriteList == null) {
                                    break noFavorites;
                                }
                            } else {
                                favoriteList = activity.favorites;
                                if (favoriteList == null) {
                                    break noFavorites;
                                }
                            }
                            if (favoriteList.size() != 0) {
                                break showList;
                            }
                        }
                        activity.emptyText.setText(activity.getResources().getString(AppRes.string.noFavoriteOrders));
                        activity.emptyIcon.setImageDrawable(activity.getDrawable(AppRes.drawable.noFavoriteOrdersIcon));
                        activity.emptyContainer.setVisibility(View.VISIBLE);
                        activity.hintView.setVisibility(View.GONE);
                        activity.recyclerView.setVisibility(View.GONE);
                        return null;
                    }
                }
                // Reached for the all-orders tab, and for the favourites tab when it has entries;
                // the list is shown and the empty state and hint are hidden.
                activity.setupAdapter();
                activity.emptyContainer.setVisibility(View.GONE);
                activity.hintView.setVisibility(View.GONE);
                activity.recyclerView.setVisibility(View.VISIBLE);
                int last = branchSeed + 55;
                branchIndex = last % 128;
                return null;
            }
        }
        // The empty state differs only in the text and icon used; in both cases the hint and the
        // list are hidden.
        if (!activity.useAllList) {
            activity.emptyText.setText(activity.getResources().getString(AppRes.string.noFavoriteOrders));
            activity.emptyIcon.setImageDrawable(activity.getDrawable(AppRes.drawable.noFavoriteOrdersIcon));
            activity.emptyContainer.setVisibility(View.VISIBLE);
            activity.hintView.setVisibility(View.GONE);
            activity.recyclerView.setVisibility(View.GONE);
        } else {
            activity.emptyText.setText(activity.getResources().getString(AppRes.string.noOrders));
            activity.emptyIcon.setImageDrawable(activity.getDrawable(AppRes.drawable.noOrdersIcon));
            activity.emptyContainer.setVisibility(View.VISIBLE);
            activity.hintView.setVisibility(View.GONE);
            activity.recyclerView.setVisibility(View.GONE);
        }
        return null;
    }

    /**
     * Builds a new adapter over the list for the current tab, passing index, mode, useAllList and
     * hideEmpty. A new layout manager is attached each time, so an earlier scroll position is not
     * kept.
     */
    private void setupAdapter() {
        int step = branchSeed + 33;
        branchIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (useAllList) {
            adapter = new SavedOrdersAdapter(this, allPayments, index, mode, useAllList, hideEmpty);
            int next = branchSeed + 9;
            branchIndex = next % 128;
        } else {
            adapter = new SavedOrdersAdapter(this, favorites, index, mode, useAllList, hideEmpty);
        }
        // The layout manager is built with the application context rather than the activity.
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        try {
            // A reflectively resolved static method, given this activity, decides whether back is
            // handled here; its Boolean result picks the branch below.
            int step = branchSeed + 27;
            branchIndex = step % 128;
            boolean handled;
            try {
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(900823720);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1965 - TextUtils.lastIndexOf("", '0'),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21522),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                            .getMethod("invokeSuspend", Activity.class);
                    ReflectionCache.methods.put(900823720, method);
                }
                handled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so the original exception propagates, and the
                // outer catch rethrows it unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the check returns true, a second cached static method runs with this activity
            // and super.onBackPressed is skipped; otherwise the default back behaviour runs.
            if (handled) {
                int next = branchSeed + 71;
                branchIndex = next % 128;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(-1463892938);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 1966, (char) (KeyEvent.getDeadChar(0, 0) + 21522),
                                12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("addOnConfigurationChangedListener", Activity.class);
                        ReflectionCache.methods.put(-1463892938, method);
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
                super.onBackPressed();
                int next = branchSeed + 45;
                branchIndex = next % 128;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    private static void decodeString4(char[] arg0, int arg1, Object[] arg2) {
        throw new IllegalStateException("The string table of OrdersActivity is hidden");
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    private static void decryptString(int arg0, byte arg1, short arg2, int arg3, int arg4, Object[] arg5) {
        throw new IllegalStateException("The string table of OrdersActivity is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T lets a checked throwable escape without being declared; the return type is
        // never produced, and callers write throw rethrow(e) so the compiler treats the call as
        // ending the method.
        throw (T) thrown;
    }
}
