/*
 * Data-binding class for the challenge fragment layout. Its constructor has mapBindings locate
 * every view into a 66-slot array, then casts each slot and hands it to the ChallengeBinding
 * parent. The layout has no binding expressions, so rebinding only resets dirty flags. mDirtyFlags
 * is read and written under the instance lock, so invalidateAll, executeBindings and
 * hasPendingBindings can be called from different threads.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class FragmentChallengeBinding extends ChallengeBinding {
    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 are absent because those
     * root views are found by their data-binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mBoundView0;
    private final RelativeLayout mBoundView1;
    /**
     * Nonzero while a rebind is pending; every access goes through synchronized (this).
     */
    private long mDirtyFlags;

    // view ids and their positions in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        FragmentChallengeBinding.sViewsWithIds.put(R.id.view, 2);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.linearLayout, 3);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView, 4);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView2, 5);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView3, 6);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.linearLayout2, 7);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView4, 8);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView5, 9);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView6, 10);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.linearLayout3, 11);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView7, 12);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView8, 13);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView9, 14);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.linearLayout4, 15);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView10, 16);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView11, 17);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView12, 18);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.linearLayout5, 19);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView13, 20);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.recyclerView, 21);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.button, 22);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.frameLayout, 23);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.relativeLayout, 24);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.relativeLayout2, 25);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.relativeLayout3, 26);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.linearLayout6, 27);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.checkBox, 28);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView14, 29);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.relativeLayout4, 30);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.relativeLayout5, 31);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.editText, 32);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView15, 33);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView16, 34);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.relativeLayout6, 35);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.editText2, 36);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView17, 37);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.imageView, 38);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.relativeLayout7, 39);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.view2, 40);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView18, 41);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.view3, 42);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.relativeLayout8, 43);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.relativeLayout9, 44);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.linearLayout7, 45);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.checkBox2, 46);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView19, 47);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.relativeLayout10, 48);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.relativeLayout11, 49);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.editText3, 50);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView20, 51);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.relativeLayout12, 52);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.editText4, 53);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView21, 54);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.relativeLayout13, 55);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView22, 56);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView23, 57);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.frameLayout2, 58);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.relativeLayout14, 59);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.linearLayout8, 60);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView24, 61);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.imageView2, 62);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.linearLayout9, 63);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.textView25, 64);
        FragmentChallengeBinding.sViewsWithIds.put(R.id.imageView3, 65);
    }

    public FragmentChallengeBinding(final BindingComponent bindingComponent, final View root) {
        // 66 slots cover indices 0 through 65, the highest index in sViewsWithIds; adding a view
        // means raising this count and extending the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, FragmentChallengeBinding.sIncludes, FragmentChallengeBinding.sViewsWithIds));
    }

    private FragmentChallengeBinding(final BindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Each cast must match the real view type at that slot or construction throws
        // ClassCastException, and the argument order must match the parent constructor's
        // parameters exactly.
        super(bindingComponent, root, 0, (LinearLayout) bindings[15], (TextView) bindings[16], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[17], (TextView) bindings[13], (Button) bindings[22], (TextView) bindings[56], (RelativeLayout) bindings[55], (TextView) bindings[57], (EditText) bindings[50], (FrameLayout) bindings[23], (EditText) bindings[53], (RelativeLayout) bindings[24], (TextView) bindings[47], (TextView) bindings[8], (LinearLayout) bindings[7], (ImageView) bindings[62], (ImageView) bindings[65], (LinearLayout) bindings[63], (TextView) bindings[64], (FrameLayout) bindings[58], (RelativeLayout) bindings[59], (LinearLayout) bindings[60], (TextView) bindings[61], (ImageView) bindings[38], (CheckBox) bindings[46], (TextView) bindings[51], (LinearLayout) bindings[11], (TextView) bindings[12], (View) bindings[40], (RelativeLayout) bindings[43], (RelativeLayout) bindings[44], (LinearLayout) bindings[27], (LinearLayout) bindings[45], (EditText) bindings[32], (EditText) bindings[36], (TextView) bindings[29], (TextView) bindings[34], (TextView) bindings[33], (RelativeLayout) bindings[25], (TextView) bindings[37], (CheckBox) bindings[28], (RelativeLayout) bindings[39], (TextView) bindings[41], (LinearLayout) bindings[3], (TextView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[21], (TextView) bindings[54], (RelativeLayout) bindings[31], (RelativeLayout) bindings[52], (RelativeLayout) bindings[49], (RelativeLayout) bindings[35], (View) bindings[42], (RelativeLayout) bindings[48], (RelativeLayout) bindings[30], (RelativeLayout) bindings[26], (LinearLayout) bindings[19], (TextView) bindings[20], (View) bindings[2], (TextView) bindings[18], (TextView) bindings[10], (TextView) bindings[14], (TextView) bindings[6]);
        // Starts with all bits set so the binding counts as pending before invalidateAll replaces
        // the value.
        this.mDirtyFlags = -1L;
        (this.mBoundView0 = (LinearLayout) bindings[0]).setTag(null);
        (this.mBoundView1 = (RelativeLayout) bindings[1]).setTag(null);
        // Links this binding to the root view so the binding can later be retrieved from that
        // view.
        this.setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, executing bindings only clears the dirty flags.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // the flags to zero.
            this.mDirtyFlags = 2L;
        }
        // Called outside the lock so scheduling the rebind does not hold this object's monitor.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only a value of exactly zero counts as clean; any set bit reports pending work.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void setBindingOwner(final ChallengeBindingOwner mLifecycleOwner) {
        // Only stores the owner; it does not trigger a rebind.
        this.mLifecycleOwner = mLifecycleOwner;
    }
}
