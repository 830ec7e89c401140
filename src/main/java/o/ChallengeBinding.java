package o;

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

/**
 * The binding base of the challenge layout that FragmentChallengeBinding binds: its views, each
 * in a field named after its view id, and the owner the binding lives for (mLifecycleOwner).
 */
public abstract class ChallengeBinding extends ViewDataBinding {
    public final LinearLayout linearLayout4;
    public final TextView textView10;
    public final TextView textView2;
    public final TextView textView5;
    public final TextView textView11;
    public final TextView textView8;
    public final Button button;
    public final TextView textView22;
    public final RelativeLayout relativeLayout13;
    public final TextView textView23;
    public final EditText editText3;
    public final FrameLayout frameLayout;
    public final EditText editText4;
    public final RelativeLayout relativeLayout;
    public final TextView textView19;
    public final TextView textView4;
    public final LinearLayout linearLayout2;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final LinearLayout linearLayout9;
    public final TextView textView25;
    public final FrameLayout frameLayout2;
    public final RelativeLayout relativeLayout14;
    public final LinearLayout linearLayout8;
    public final TextView textView24;
    public final ImageView imageView;
    public final CheckBox checkBox2;
    public final TextView textView20;
    public final LinearLayout linearLayout3;
    public final TextView textView7;
    public final View view2;
    public final RelativeLayout relativeLayout8;
    public final RelativeLayout relativeLayout9;
    public final LinearLayout linearLayout6;
    public final LinearLayout linearLayout7;
    public final EditText editText;
    public final EditText editText2;
    public final TextView textView14;
    public final TextView textView16;
    public final TextView textView15;
    public final RelativeLayout relativeLayout2;
    public final TextView textView17;
    public final CheckBox checkBox;
    public final RelativeLayout relativeLayout7;
    public final TextView textView18;
    public final LinearLayout linearLayout;
    public final TextView textView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textView21;
    public final RelativeLayout relativeLayout5;
    public final RelativeLayout relativeLayout12;
    public final RelativeLayout relativeLayout11;
    public final RelativeLayout relativeLayout6;
    public final View view3;
    public final RelativeLayout relativeLayout10;
    public final RelativeLayout relativeLayout4;
    public final RelativeLayout relativeLayout3;
    public final LinearLayout linearLayout5;
    public final TextView textView13;
    public final View view;
    public final TextView textView12;
    public final TextView textView6;
    public final TextView textView9;
    public final TextView textView3;

    /** The owner set by setBindingOwner. */
    protected ChallengeBindingOwner mLifecycleOwner;

    protected ChallengeBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout linearLayout4, TextView textView10, TextView textView2, TextView textView5, TextView textView11, TextView textView8, Button button, TextView textView22, RelativeLayout relativeLayout13, TextView textView23, EditText editText3, FrameLayout frameLayout, EditText editText4, RelativeLayout relativeLayout, TextView textView19, TextView textView4, LinearLayout linearLayout2, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout9, TextView textView25, FrameLayout frameLayout2, RelativeLayout relativeLayout14, LinearLayout linearLayout8, TextView textView24, ImageView imageView, CheckBox checkBox2, TextView textView20, LinearLayout linearLayout3, TextView textView7, View view2, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, LinearLayout linearLayout6, LinearLayout linearLayout7, EditText editText, EditText editText2, TextView textView14, TextView textView16, TextView textView15, RelativeLayout relativeLayout2, TextView textView17, CheckBox checkBox, RelativeLayout relativeLayout7, TextView textView18, LinearLayout linearLayout, TextView textView, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView21, RelativeLayout relativeLayout5, RelativeLayout relativeLayout12, RelativeLayout relativeLayout11, RelativeLayout relativeLayout6, View view3, RelativeLayout relativeLayout10, RelativeLayout relativeLayout4, RelativeLayout relativeLayout3, LinearLayout linearLayout5, TextView textView13, View view, TextView textView12, TextView textView6, TextView textView9, TextView textView3) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayout4 = linearLayout4;
        this.textView10 = textView10;
        this.textView2 = textView2;
        this.textView5 = textView5;
        this.textView11 = textView11;
        this.textView8 = textView8;
        this.button = button;
        this.textView22 = textView22;
        this.relativeLayout13 = relativeLayout13;
        this.textView23 = textView23;
        this.editText3 = editText3;
        this.frameLayout = frameLayout;
        this.editText4 = editText4;
        this.relativeLayout = relativeLayout;
        this.textView19 = textView19;
        this.textView4 = textView4;
        this.linearLayout2 = linearLayout2;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.linearLayout9 = linearLayout9;
        this.textView25 = textView25;
        this.frameLayout2 = frameLayout2;
        this.relativeLayout14 = relativeLayout14;
        this.linearLayout8 = linearLayout8;
        this.textView24 = textView24;
        this.imageView = imageView;
        this.checkBox2 = checkBox2;
        this.textView20 = textView20;
        this.linearLayout3 = linearLayout3;
        this.textView7 = textView7;
        this.view2 = view2;
        this.relativeLayout8 = relativeLayout8;
        this.relativeLayout9 = relativeLayout9;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.editText = editText;
        this.editText2 = editText2;
        this.textView14 = textView14;
        this.textView16 = textView16;
        this.textView15 = textView15;
        this.relativeLayout2 = relativeLayout2;
        this.textView17 = textView17;
        this.checkBox = checkBox;
        this.relativeLayout7 = relativeLayout7;
        this.textView18 = textView18;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.recyclerView = recyclerView;
        this.textView21 = textView21;
        this.relativeLayout5 = relativeLayout5;
        this.relativeLayout12 = relativeLayout12;
        this.relativeLayout11 = relativeLayout11;
        this.relativeLayout6 = relativeLayout6;
        this.view3 = view3;
        this.relativeLayout10 = relativeLayout10;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout3 = relativeLayout3;
        this.linearLayout5 = linearLayout5;
        this.textView13 = textView13;
        this.view = view;
        this.textView12 = textView12;
        this.textView6 = textView6;
        this.textView9 = textView9;
        this.textView3 = textView3;
    }

    /** Sets the owner the binding lives for. */
    public abstract void setBindingOwner(ChallengeBindingOwner owner);
}
