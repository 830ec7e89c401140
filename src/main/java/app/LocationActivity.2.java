package app;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;

/**
 * The two static counters are shared by every instance of this activity. Each method advances one
 * counter from the other and keeps the result in 0..127 with % 128.
 */
public class LocationActivity extends BaseActivity implements View.OnClickListener, OnItemSelectedListener, LocationRequestManager.Listener {

    private static int counterA;
    private static int counterB;
    private ItemSelectionHandler resultRegistry;
    private TextView multiWindowLabel;
    private ImageView newIntentIcon;
    LinearLayout createLayout;
    private Button pipButton;
    private TextView creationLabel;
    private TextView lastLabel;
    private TextView backLabel;
    private TextView menuTitle;
    private RecyclerView recyclerView;
    ImageView searchIcon;
    ImageView menuIcon;
    ImageView closeIcon;
    LinearLayout iconLayout;
    TextView configLabel;
    TextView contextLabel;
    TextView ownersLabel;
    TextView contentLabel;
    TextView errorLabel;
    TextView titleLabel;
    TextView menuLabel;
    ListItem trimMemoryData;
    LinearLayout valuesLayout;
    LinearLayout secondaryLayout;
    TextView extraLabel;
    TextView secondaryHeader;
    TextView storeLabel;

    private void bindViews() {
        try {
            int unused = 2 % 2;
            int step = counterB + 89;
            // This keeps counterA in 0..127. For example, counterB = 100 gives 189 % 128 = 61.
            counterA = step % 128;
            int parity = step % 2;
            int viewWidth = width;
            iconLayout = findViewById(R.id.icon_layout);
            multiWindowLabel = findViewById(R.id.multi_window_label);
            createLayout = findViewById(R.id.create_layout);
            newIntentIcon = findViewById(R.id.new_intent_icon);
            recyclerView = findViewById(R.id.recycler_view);
            menuTitle = findViewById(R.id.menu_title);
            backLabel = findViewById(R.id.back_label);
            creationLabel = findViewById(R.id.creation_label);
            lastLabel = findViewById(R.id.last_label);
            pipButton = findViewById(R.id.pip_button);
            contextLabel = findViewById(R.id.context_label);
            titleLabel = findViewById(R.id.title_label);
            configLabel = findViewById(R.id.config_label);
            ownersLabel = findViewById(R.id.owners_label);
            menuLabel = findViewById(R.id.menu_label);
            contentLabel = findViewById(R.id.content_label);
            extraLabel = findViewById(R.id.extra_label);
            searchIcon = findViewById(R.id.search_icon);
            menuIcon = findViewById(R.id.menu_icon);
            closeIcon = findViewById(R.id.close_icon);
            valuesLayout = findViewById(R.id.values_layout);
            secondaryLayout = findViewById(R.id.secondary_layout);
            secondaryHeader = findViewById(R.id.secondary_header);
            errorLabel = findViewById(R.id.error_label);
            storeLabel = findViewById(R.id.store_label);
            boolean isLandscape = getResources().getBoolean(R.bool.is_landscape);

            // The button starts out disabled here.
            pipButton.setEnabled(false);
            pipButton.setOnClickListener(this);
            newIntentIcon.setOnClickListener(this);
            multiWindowLabel.setOnClickListener(this);
            createLayout.setOnClickListener(this);
            menuIcon.setOnClickListener(this);
            closeIcon.setOnClickListener(this);
            iconLayout.setOnClickListener(this);
            pipButton.setBackgroundResource(R.drawable.pip_button_background);

            valuesLayout.setVisibility(View.GONE);

            // In portrait the bottom margin is set to btmNavHeight. The cast requires pipButton's
            // parent to be a RelativeLayout, otherwise it throws ClassCastException.
            if (!isLandscape) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) pipButton.getLayoutParams();
                params.setMargins(0, 0, 0, btmNavHeight);
                pipButton.setLayoutParams(params);
                int marginStep = counterB + 39;
                counterA = marginStep % 128;
                int marginParity = marginStep % 2;
            }

            // Helper methods are resolved reflectively once and cached by id.
            View[] tappableViews = {newIntentIcon, multiWindowLabel};
            try {
                Object[] args = {tappableViews};
                // Each reflected Method is resolved with getMethod on first use, then stored under
                // its int id, so later calls skip the lookup. An id must always map to the same
                // name and parameter types, or a cached hit would invoke the wrong method.
                Object method = ReflectionCache.methods.get(-122543359);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getMethod("valueOf", View[].class);
                    ReflectionCache.methods.put(-122543359, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the helper throws in an InvocationTargetException.
                // Unwrapping the cause rethrows the helper's own exception. A failure with no
                // cause, such as a failed lookup, propagates as itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            String description = getResources().getString(R.string.create_layout_label);
            try {
                Object[] args = {createLayout, description};
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
                // Returning from inside the try ends binding once the last reflective step
                // succeeds.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // bindViews declares no checked exceptions, but the unwrapped cause is a plain
            // Throwable. The outer catch passes it through rethrow so the method still compiles.
            throw rethrow(undeclared);
        }
    }

    private void createReflective() {
        try {
            int unused = 2 % 2;
            int step = counterA + 5;
            counterB = step % 128;
            int parity = step % 2;
            // getField(...).get(null) reads a static field. It fills the String parameter of
            // create, so the field must hold a String or null, or invoke throws
            // IllegalArgumentException.
            Object textAppearM = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                    .getField("invalidateMenu").get(null);
            View[] primaryViews = {titleTextView, multiWindowLabel, menuTitle,
                    creationLabel, backLabel, lastLabel,
                    pipButton, storeLabel, errorLabel};
            try {
                Object[] args = {this, textAppearM, primaryViews};
                // The same id, 138558323, serves both create calls below, so the second call
                // always finds the method already cached.
                Object method = ReflectionCache.methods.get(138558323);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getMethod("create", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(138558323, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The secondary views get the same create call, with a different static field as the
            // String argument.
            Object colorM = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                    .getField("lambdanew2androidxactivityComponentActivity").get(null);
            View[] secondaryViews = {secondaryHeader, contextLabel, titleLabel,
                    configLabel, ownersLabel, menuLabel, contentLabel};
            try {
                Object[] args = {this, colorM, secondaryViews};
                Object method = ReflectionCache.methods.get(138558323);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getMethod("create", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(138558323, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int imageM = counterB + 49;
            counterA = imageM % 128;
            if (imageM % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onItemSelected(ListItem preferenceM, int i) {
        try {
            int unused = 2 % 2;
            int step = counterA + 121;
            counterB = step % 128;
            if (step % 2 == 0) {
                this.trimMemoryData = preferenceM;
                Context context = getApplicationContext();
                try {
                    Object[] args = {context};
                    Object method = ReflectionCache.methods.get(998324739);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionCache.methods.put(998324739, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // The selection is stored before the check runs, so it is kept even when the check
            // fails.
            this.trimMemoryData = preferenceM;
            Context context = getApplicationContext();
            boolean available;
            try {
                Object[] args = {context};
                Object method = ReflectionCache.methods.get(998324739);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                    ReflectionCache.methods.put(998324739, method);
                }
                // A null return from the check would fail on unboxing. That NullPointerException
                // has no cause, so the catch rethrows it unchanged.
                available = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The selection reaches resultRegistry only when the check returns true.
            if (available) {
                resultRegistry.handle(preferenceM);
                return;
            }
            int failStep = counterB + 19;
            counterA = failStep % 128;
            int failParity = failStep % 2;
            // If the check fails, the string resource is shown through the helper together with
            // the flag true.
            String message = getResources().getString(R.string.check_failed_message);
            try {
                // The literal true is autoboxed to Boolean, which invoke accepts for the
                // boolean.class parameter.
                Object[] args = {this, message, true};
                Object method = ReflectionCache.methods.get(1894648007);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1966, (char) 21522, 12))
                            .getMethod("bCq_", Activity.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1894648007, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onLocationResult(boolean finish, Integer preferenceM) {
        int unused = 2 % 2;
        int step = counterB + 69;
        counterA = step % 128;
        int parity = step % 2;
        // All handling of the location result lives in handleLocationResult. This callback only
        // advances the counters around it.
        handleLocationResult(finish, preferenceM);
        int next = counterA + 15;
        counterB = next % 128;
        if (next % 2 == 0) {
            int crash = 81 / 0;
        }
    }
}
