/*
 * Data-binding class for a dialog layout with a RelativeLayout root. A static table maps 92 view
 * ids to slots 1 to 92 of a view array that the inherited Ns_ fills from the inflated tree. The
 * private constructor hands the typed views to the superclass and keeps slot 0 as the root. A
 * single dirty-flag field, guarded by this object's lock, tracks pending work: read() sets it and
 * calls IconCompatParcelizer, create() clears it, and
 * MediaBrowserCompatCustomActionResultReceiver() reports whether any bit is still set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class DialogContentBinding extends DialogContentBindingBase {
    /**
     * This layout has no included layouts, so null is passed as the includes argument to Ns_.
     */
    private static final ViewDataBinding.invokeSuspend sIncludes = null;
    /**
     * Maps each view id to the index Ns_ stores that view at. Indices run from 1 to 92, and slot 0
     * is left for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set, so a new binding counts as dirty even before read() first
     * runs. Every write to this field is done under this object's lock.
     */
    private long mDirtyFlags = -1;
    /**
     * Root view taken from slot 0 of the array that Ns_ fills.
     */
    private final RelativeLayout mRoot;

    static {
        // Built once at class load. Each id must be unique, because SparseIntArray.put with an id
        // already present overwrites the earlier index instead of adding a second entry.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(PreferenceExtensionKt.read.init, 1);
        sViewsWithIds.put(PreferenceExtensionKt.read.getTypeConverter, 2);
        sViewsWithIds.put(PreferenceExtensionKt.read.getStrokeWidth, 3);
        sViewsWithIds.put(PreferenceExtensionKt.read.setShadowResourceRight, 4);
        sViewsWithIds.put(PreferenceExtensionKt.read.getScaleX, 5);
        sViewsWithIds.put(PreferenceExtensionKt.read.FragmentStateAdapter5, 6);
        sViewsWithIds.put(PreferenceExtensionKt.read.setPadding, 7);
        sViewsWithIds.put(PreferenceExtensionKt.read.FragmentStateAdapter2, 8);
        sViewsWithIds.put(PreferenceExtensionKt.read.Preference, 9);
        sViewsWithIds.put(PreferenceExtensionKt.read.SystemIdInfo, 10);
        sViewsWithIds.put(PreferenceExtensionKt.read.setShortcut, 11);
        sViewsWithIds.put(PreferenceExtensionKt.read.setPopupCallback, 12);
        sViewsWithIds.put(PreferenceExtensionKt.read.convertHeaders, 13);
        sViewsWithIds.put(PreferenceExtensionKt.read.invokeozmzZPI, 14);
        sViewsWithIds.put(PreferenceExtensionKt.read.WorkSpec, 15);
        sViewsWithIds.put(PreferenceExtensionKt.read.sendRequestOverNetwork, 16);
        sViewsWithIds.put(PreferenceExtensionKt.read.getScaleY, 17);
        sViewsWithIds.put(PreferenceExtensionKt.read.getTranslateY, 18);
        sViewsWithIds.put(PreferenceExtensionKt.read.setRotation, 19);
        sViewsWithIds.put(PreferenceExtensionKt.read.getPivotY, 20);
        sViewsWithIds.put(PreferenceExtensionKt.read.onPreMigrate, 21);
        sViewsWithIds.put(PreferenceExtensionKt.read.onValidateSchema, 22);
        sViewsWithIds.put(PreferenceExtensionKt.read.dropAllTables, 23);
        sViewsWithIds.put(PreferenceExtensionKt.read.resolveroom_runtime_release, 24);
        sViewsWithIds.put(PreferenceExtensionKt.read.streamToBytes, 25);
        sViewsWithIds.put(PreferenceExtensionKt.read.writeInt, 26);
        sViewsWithIds.put(PreferenceExtensionKt.read.createInputStream, 27);
        sViewsWithIds.put(PreferenceExtensionKt.read.removeEntry, 28);
        sViewsWithIds.put(PreferenceExtensionKt.read.setOnViewTreeOwnersAvailable, 29);
        sViewsWithIds.put(PreferenceExtensionKt.read.setLastMatrixRecalculationAnimationTimeui_release, 30);
        sViewsWithIds.put(PreferenceExtensionKt.read.setContent, 31);
        sViewsWithIds.put(PreferenceExtensionKt.read.WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2, 32);
        sViewsWithIds.put(PreferenceExtensionKt.read.findViewByAccessibilityIdTraversal, 33);
        sViewsWithIds.put(PreferenceExtensionKt.read.setOnDensityChangedui_release, 34);
        sViewsWithIds.put(PreferenceExtensionKt.read.setSavedStateRegistryOwner, 35);
        sViewsWithIds.put(PreferenceExtensionKt.read.setReleaseBlock, 36);
        sViewsWithIds.put(PreferenceExtensionKt.read.setOnRequestDisallowInterceptTouchEventui_release, 37);
        sViewsWithIds.put(PreferenceExtensionKt.read.ImmLeaksCleaner, 38);
        sViewsWithIds.put(PreferenceExtensionKt.read.invalidateMenu, 39);
        sViewsWithIds.put(PreferenceExtensionKt.read.setHasDecor, 40);
        sViewsWithIds.put(PreferenceExtensionKt.read.bytesRead, 41);
        sViewsWithIds.put(PreferenceExtensionKt.read.writeHeader, 42);
        sViewsWithIds.put(PreferenceExtensionKt.read.bytesRemaining, 43);
        sViewsWithIds.put(PreferenceExtensionKt.read.DiskBasedCacheFileSupplier, 44);
        sViewsWithIds.put(PreferenceExtensionKt.read.Cache, 45);
        sViewsWithIds.put(PreferenceExtensionKt.read.drawableStateChanged, 46);
        sViewsWithIds.put(PreferenceExtensionKt.read.setDefaultImageBitmap, 47);
        sViewsWithIds.put(PreferenceExtensionKt.read.setDefaultImageDrawable, 48);
        sViewsWithIds.put(PreferenceExtensionKt.read.getActivityResultRegistry, 49);
        sViewsWithIds.put(PreferenceExtensionKt.read.NetworkImageView, 50);
        sViewsWithIds.put(PreferenceExtensionKt.read.setTransitionState, 51);
        sViewsWithIds.put(PreferenceExtensionKt.read.setTransitionListener, 52);
        sViewsWithIds.put(PreferenceExtensionKt.read.setAllowsGoneWidget, 53);
        sViewsWithIds.put(PreferenceExtensionKt.read.setDpMargin, 54);
        sViewsWithIds.put(PreferenceExtensionKt.read.setDropDownWidth, 55);
        sViewsWithIds.put(PreferenceExtensionKt.read.setDropDownVerticalOffset, 56);
        sViewsWithIds.put(PreferenceExtensionKt.read.setPopupBackgroundDrawable, 57);
        sViewsWithIds.put(PreferenceExtensionKt.read.setPrompt, 58);
        sViewsWithIds.put(PreferenceExtensionKt.read.setDropDownHorizontalOffset, 59);
        sViewsWithIds.put(PreferenceExtensionKt.read.beginRequest, 60);
        sViewsWithIds.put(PreferenceExtensionKt.read.getTrimPathOffset, 61);
        sViewsWithIds.put(PreferenceExtensionKt.read.BasicAsyncNetwork1, 62);
        sViewsWithIds.put(PreferenceExtensionKt.read.handleEntry, 63);
        sViewsWithIds.put(PreferenceExtensionKt.read.setTextFuture, 64);
        sViewsWithIds.put(PreferenceExtensionKt.read.getTrimPathStart, 65);
        sViewsWithIds.put(PreferenceExtensionKt.read.getStrokeColor, 66);
        sViewsWithIds.put(PreferenceExtensionKt.read.access1100, 67);
        sViewsWithIds.put(PreferenceExtensionKt.read.forId, 68);
        sViewsWithIds.put(PreferenceExtensionKt.read.writeToReverse, 69);
        sViewsWithIds.put(PreferenceExtensionKt.read.getOffsetIntoBytes, 70);
        sViewsWithIds.put(PreferenceExtensionKt.read.writeToInternal, 71);
        sViewsWithIds.put(PreferenceExtensionKt.read.InstallReferrerStateListener, 72);
        sViewsWithIds.put(PreferenceExtensionKt.read.addOnMultiWindowModeChangedListener, 73);
        sViewsWithIds.put(PreferenceExtensionKt.read.addOnNewIntentListener, 74);
        sViewsWithIds.put(PreferenceExtensionKt.read.ensureViewModelStore, 75);
        sViewsWithIds.put(PreferenceExtensionKt.read.invokelambda5lambda2, 76);
        sViewsWithIds.put(PreferenceExtensionKt.read.r8lambdaJzx85N2GSIKHQhRmW3MdQS7gc1c, 77);
        sViewsWithIds.put(PreferenceExtensionKt.read.getValue, 78);
        sViewsWithIds.put(PreferenceExtensionKt.read.fromValue, 79);
        sViewsWithIds.put(PreferenceExtensionKt.read.setKeyListener, 80);
        sViewsWithIds.put(PreferenceExtensionKt.read.WaitingRequestManager, 81);
        sViewsWithIds.put(PreferenceExtensionKt.read.RequestQueue1, 82);
        sViewsWithIds.put(PreferenceExtensionKt.read.apply, 83);
        sViewsWithIds.put(PreferenceExtensionKt.read.RequestQueueRequestEventListener, 84);
        sViewsWithIds.put(PreferenceExtensionKt.read.getResponseDelivery, 85);
        sViewsWithIds.put(PreferenceExtensionKt.read.sendRequestEvent, 86);
        sViewsWithIds.put(PreferenceExtensionKt.read.RequestQueueRequestEvent, 87);
        sViewsWithIds.put(PreferenceExtensionKt.read.peekAvailableContext, 88);
        sViewsWithIds.put(PreferenceExtensionKt.read.onCacheInitializationComplete, 89);
        sViewsWithIds.put(PreferenceExtensionKt.read.startedSession, 90);
        sViewsWithIds.put(PreferenceExtensionKt.read.updateContext, 91);
        sViewsWithIds.put(PreferenceExtensionKt.read.install, 92);
    }

    public DialogContentBinding(setShrinkMotionSpec component, View view) {
        // The array size of 93 is one more than the highest index in sViewsWithIds (92), so slots
        // 1 to 92 and the root at slot 0 all fit.
        this(component, view, Ns_(component, view, 93, sIncludes, sViewsWithIds));
    }

    private DialogContentBinding(setShrinkMotionSpec component, View view, Object[] views) {
        // Indices are not in ascending order. Each one sits where the superclass constructor
        // expects that view, and its cast must match the view actually stored at that slot, or a
        // ClassCastException is thrown while the binding is built. Reordering these arguments or
        // editing the id table must keep the two in step.
        super(component, view, 0, (ImageView) views[74], (LinearLayout) views[73], (TextView) views[75], (TextView) views[49], (LinearLayout) views[39], (TextView) views[88], (TextView) views[40], (RelativeLayout) views[38], (LinearLayout) views[11], (LinearLayout) views[7], (TextView) views[12], (TextView) views[80], (View) views[59], (LinearLayout) views[55], (TextView) views[57], (RelativeLayout) views[56], (TextView) views[58], (LinearLayout) views[64], (TextView) views[14], (View) views[33], (RelativeLayout) views[29], (TextView) views[30], (TextView) views[31], (TextView) views[32], (View) views[37], (RelativeLayout) views[34], (TextView) views[35], (TextView) views[36], (View) views[54], (RelativeLayout) views[51], (TextView) views[52], (TextView) views[53], (View) views[71], (ImageView) views[69], (LinearLayout) views[68], (TextView) views[70], (View) views[1], (RelativeLayout) views[77], (FrameLayout) views[76], (TextView) views[79], (TextView) views[78], (setChipSpacingHorizontal) views[2], (View) views[24], (RelativeLayout) views[21], (TextView) views[22], (TextView) views[23], (TextView) views[4], (TextView) views[61], (LinearLayout) views[3], (EditText) views[66], (TextView) views[65], (TextView) views[5], (View) views[20], (RelativeLayout) views[17], (TextView) views[18], (TextView) views[19], (ImageView) views[8], (LinearLayout) views[6], (TextView) views[9], (TextView) views[10], (TextView) views[15], (androidx.recyclerview.widget.RecyclerView) views[72], (View) views[16], (androidx.recyclerview.widget.RecyclerView) views[60], (androidx.recyclerview.widget.RecyclerView) views[63], (TextView) views[89], (androidx.recyclerview.widget.RecyclerView) views[45], (RelativeLayout) views[85], (RelativeLayout) views[83], (FrameLayout) views[82], (TextView) views[84], (TextView) views[87], (TextView) views[86], (TextView) views[67], (TextView) views[81], (TextView) views[62], (TextView) views[13], (View) views[28], (RelativeLayout) views[25], (TextView) views[26], (TextView) views[27], (View) views[44], (RelativeLayout) views[41], (TextView) views[42], (TextView) views[43], (View) views[50], (RelativeLayout) views[46], (TextView) views[47], (TextView) views[48], (WebView) views[92], (WebView) views[90], (FrameLayout) views[91]);
        this.mRoot = (RelativeLayout) views[0];
        // Clears any tag on the root view before the view is passed to valueOf.
        this.mRoot.setTag(null);
        valueOf(view);
        // Runs last, once the root and every typed view are in place, so that the first rebind
        // request sees a fully built binding.
        read();
    }

    /**
     * Overwrites the flags with exactly 2 instead of OR-ing into them, so any other pending bits
     * are dropped. IconCompatParcelizer is called after the synchronized block, so this object's
     * lock is not held during that call.
     */
    public void read() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        IconCompatParcelizer();
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void values(FlybuyPushDataCompanion flybuyPushDataCompanion) {
        this.getOnBackPressedDispatcher = flybuyPushDataCompanion;
    }

    @Override
    public void create() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
