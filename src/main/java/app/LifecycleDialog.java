/*
 * Dialog that serves as its own lifecycle, saved-state and back-press owner, so content inside it
 * can find these through its window's decor view. Lifecycle events are pushed from onCreate,
 * onStart and onStop into a lazily created SimpleLifecycleRegistry; onStop drops the registry so
 * the next cycle starts with a new one. Back presses, from the dialog and on API 33+ from the
 * platform dispatcher, go to an OnBackPressedDispatcher whose fallback is Dialog's own back
 * handling. The four content setters attach the owners to the decor view before delegating to
 * Dialog.
 */
package app;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

import o.Excluder;
import o.FieldAttributes;
import o.SimpleLifecycleRegistry;
import o.BaseLifecycleOwner;
import o.GsonBuilder;

public class LifecycleDialog extends Dialog implements BackDispatcherOwner, SavedStateOwner {
    private final OnBackPressedDispatcher onBackPressedDispatcher;
    private SimpleLifecycleRegistry lifecycleRegistry;
    private final SavedStateController savedStateController;

    // Default-arguments constructor: bit 2 of the mask selects the default theme
    public LifecycleDialog(android.content.Context context, int themeResId, int defaultsMask, DefaultsMarker marker) {
        // The test checks the value-2 bit: mask 2 or 3 passes theme 0, while mask 0 or 1 keeps
        // themeResId.
        this(context, (defaultsMask & 2) != 0 ? 0 : themeResId);
    }

    public LifecycleDialog(android.content.Context context, int themeResId) {
        super(context, themeResId);
        NullChecks.checkParameter(context, "");

        // Built with this dialog as owner; it is restored in onCreate and written in
        // onSaveInstanceState.
        this.savedStateController = SavedStateController.Companion.create((SavedStateOwner) this);

        // Runs when no registered callback handles the press and falls back to Dialog's own
        // onBackPressed via super.
        this.onBackPressedDispatcher = new OnBackPressedDispatcher(() -> {
            NullChecks.checkParameter(this, "");
            super.onBackPressed();
        });
    }

    /**
     * Created on demand. After onStop clears the field, the next call builds a new registry.
     */
    private final SimpleLifecycleRegistry lifecycleRegistry() {
        SimpleLifecycleRegistry fieldNamingPolicy1 = this.lifecycleRegistry;
        if (fieldNamingPolicy1 == null) {
            fieldNamingPolicy1 = new SimpleLifecycleRegistry((BaseLifecycleOwner) this);
            this.lifecycleRegistry = fieldNamingPolicy1;
        }
        return fieldNamingPolicy1;
    }

    public Excluder getSavedStateRegistry() {
        return this.savedStateController.registry();
    }

    public FieldAttributes getLifecycle() {
        return lifecycleRegistry();
    }

    public Bundle onSaveInstanceState() {
        Bundle onSaveInstanceState = super.onSaveInstanceState();
        NullChecks.checkValue(onSaveInstanceState, "");
        // The controller adds its state to the bundle from super, which was first checked for
        // non-null.
        this.savedStateController.saveState(onSaveInstanceState);
        return onSaveInstanceState;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackPressedDispatcher onBackPressedDispatcher = this.onBackPressedDispatcher;
            // On API 33 and later, back gestures arrive through OnBackInvokedDispatcher at
            // priority 0 and are forwarded to the same dispatcher.
            OnBackInvokedDispatcher it = getOnBackInvokedDispatcher();
            NullChecks.checkValue(it, "");
            it.registerOnBackInvokedCallback(0, onBackPressedDispatcher::onBackPressed);
        }
        // Saved state is restored before the ON_CREATE event reaches the registry.
        this.savedStateController.restoreState(bundle);
        lifecycleRegistry().valueOf(FieldAttributes.values.ON_CREATE);
    }

    public void onStart() {
        super.onStart();
        // onStart sends ON_RESUME to the registry, not ON_START.
        lifecycleRegistry().valueOf(FieldAttributes.values.ON_RESUME);
    }

    public void onStop() {
        // ON_DESTROY is sent before super.onStop. Dropping the registry means a dialog shown again
        // gets a fresh one from lifecycleRegistry().
        lifecycleRegistry().valueOf(FieldAttributes.values.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    public void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    public void setContentView(int layoutResId) {
        attachViewTreeOwners();
        super.setContentView(layoutResId);
    }

    public void setContentView(View view) {
        NullChecks.checkParameter(view, "");
        attachViewTreeOwners();
        super.setContentView(view);
    }

    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        NullChecks.checkParameter(view, "");
        attachViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        NullChecks.checkParameter(view, "");
        attachViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    /**
     * Looks up the decor view once per owner, checking it for non-null each time. It runs before
     * every setter delegates, so the owners are already on the decor view when content is added
     * under it.
     */
    private final void attachViewTreeOwners() {
        Window window = getWindow();
        NullChecks.checkNotNull(window);
        View decorView = window.getDecorView();
        NullChecks.checkValue(decorView, "");
        GsonBuilder.invoke(decorView, (BaseLifecycleOwner) this);
        Window window2 = getWindow();
        NullChecks.checkNotNull(window2);
        View decorView2 = window2.getDecorView();
        NullChecks.checkValue(decorView2, "");
        BackDispatcherTreeOwner.set(decorView2, (BackDispatcherOwner) this);
        Window window3 = getWindow();
        NullChecks.checkNotNull(window3);
        View decorView3 = window3.getDecorView();
        NullChecks.checkValue(decorView3, "");
        SavedStateTreeOwner.set(decorView3, (SavedStateOwner) this);
    }
}
