/*
 * Data-binding base for one screen layout: it holds final references to the layout's views and a
 * protected slot for a ScreenViewModel. A subclass calls the constructor once with every view
 * already available, in the exact parameter order. It also supplies setViewModel, which this class
 * only declares. Callers then reach views through the public fields.
 */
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class ScreenBinding extends ViewDataBinding {
    /**
     * Protected, so subclasses and this package can write it. This class never assigns it, so it
     * stays null until a subclass does.
     */
    protected ScreenViewModel viewModel;
    /**
     * Each view field is final and assigned once in the constructor, so a binding never switches
     * to another view later. The constructor does no null checks, so a field is null whenever the
     * caller passed null.
     */
    public final LinearLayout rootLayout;
    public final TextView titleText;
    public final TextView footerText;
    public final TextView bodyText;
    public final TextView actionLabel;
    /**
     * Views with ordinal names are told apart only by their place in the constructor's parameter
     * list, not by their type or role.
     */
    public final TextView fifthTextView;
    /**
     * The only Button in the binding; this class attaches no click handling to it.
     */
    public final Button button;
    public final TextView sixthTextView;
    public final RelativeLayout firstRelativeLayout;
    public final TextView seventhTextView;
    /**
     * The EditText fields only hold the views; reading or validating their text happens outside
     * this class.
     */
    public final EditText firstEditText;
    public final FrameLayout firstFrameLayout;
    public final EditText secondEditText;
    public final RelativeLayout secondRelativeLayout;
    public final TextView eighthTextView;
    public final TextView ninthTextView;
    public final LinearLayout secondLinearLayout;
    public final ImageView firstImageView;
    public final ImageView secondImageView;
    public final LinearLayout thirdLinearLayout;
    public final TextView tenthTextView;
    public final FrameLayout secondFrameLayout;
    public final RelativeLayout thirdRelativeLayout;
    public final LinearLayout fourthLinearLayout;
    public final TextView eleventhTextView;
    public final ImageView thirdImageView;
    public final CheckBox firstCheckBox;
    public final TextView twelfthTextView;
    public final LinearLayout fifthLinearLayout;
    public final TextView thirteenthTextView;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    public final View firstView;
    public final RelativeLayout fourthRelativeLayout;
    public final RelativeLayout fifthRelativeLayout;
    public final LinearLayout sixthLinearLayout;
    public final LinearLayout seventhLinearLayout;
    public final EditText thirdEditText;
    public final EditText fourthEditText;
    public final TextView fourteenthTextView;
    public final TextView fifteenthTextView;
    public final TextView sixteenthTextView;
    public final RelativeLayout sixthRelativeLayout;
    public final TextView seventeenthTextView;
    public final CheckBox secondCheckBox;
    public final RelativeLayout seventhRelativeLayout;
    public final TextView eighteenthTextView;
    public final LinearLayout eighthLinearLayout;
    public final TextView nineteenthTextView;
    /**
     * A RecyclerView shows nothing until an adapter and a layout manager are attached, and this
     * class sets neither.
     */
    public final RecyclerView recyclerView;
    public final TextView twentiethTextView;
    public final RelativeLayout eighthRelativeLayout;
    public final RelativeLayout ninthRelativeLayout;
    public final RelativeLayout tenthRelativeLayout;
    public final RelativeLayout eleventhRelativeLayout;
    public final View secondView;
    public final RelativeLayout twelfthRelativeLayout;
    public final RelativeLayout thirteenthRelativeLayout;
    public final RelativeLayout fourteenthRelativeLayout;
    public final LinearLayout ninthLinearLayout;
    public final TextView twentyFirstTextView;
    public final View thirdView;
    public final TextView twentySecondTextView;
    public final TextView twentyThirdTextView;
    public final TextView twentyFourthTextView;
    public final TextView twentyFifthTextView;

    /**
     * Parameters map one to one onto fields in declaration order. Many share a type, such as
     * TextView, EditText and RelativeLayout, so swapping two of the same type still compiles but
     * wires the wrong view. Callers must follow this order exactly.
     */
    protected ScreenBinding(Object obj, View view, int i, LinearLayout rootLayout, TextView titleText,
            TextView footerText, TextView bodyText, TextView actionLabel, TextView fifthTextView, Button button,
            TextView sixthTextView, RelativeLayout firstRelativeLayout, TextView seventhTextView,
            EditText firstEditText, FrameLayout firstFrameLayout, EditText secondEditText,
            RelativeLayout secondRelativeLayout, TextView eighthTextView, TextView ninthTextView,
            LinearLayout secondLinearLayout, ImageView firstImageView, ImageView secondImageView,
            LinearLayout thirdLinearLayout, TextView tenthTextView, FrameLayout secondFrameLayout,
            RelativeLayout thirdRelativeLayout, LinearLayout fourthLinearLayout, TextView eleventhTextView,
            ImageView thirdImageView, CheckBox firstCheckBox, TextView twelfthTextView,
            LinearLayout fifthLinearLayout, TextView thirteenthTextView, View firstView,
            RelativeLayout fourthRelativeLayout, RelativeLayout fifthRelativeLayout,
            LinearLayout sixthLinearLayout, LinearLayout seventhLinearLayout, EditText thirdEditText,
            EditText fourthEditText, TextView fourteenthTextView, TextView fifteenthTextView,
            TextView sixteenthTextView, RelativeLayout sixthRelativeLayout, TextView seventeenthTextView,
            CheckBox secondCheckBox, RelativeLayout seventhRelativeLayout, TextView eighteenthTextView,
            LinearLayout eighthLinearLayout, TextView nineteenthTextView, RecyclerView recyclerView,
            TextView twentiethTextView, RelativeLayout eighthRelativeLayout, RelativeLayout ninthRelativeLayout,
            RelativeLayout tenthRelativeLayout, RelativeLayout eleventhRelativeLayout, View secondView,
            RelativeLayout twelfthRelativeLayout, RelativeLayout thirteenthRelativeLayout,
            RelativeLayout fourteenthRelativeLayout, LinearLayout ninthLinearLayout,
            TextView twentyFirstTextView, View thirdView, TextView twentySecondTextView,
            TextView twentyThirdTextView, TextView twentyFourthTextView, TextView twentyFifthTextView) {
        // ViewDataBinding takes the binding component, the root view and the count of observed
        // local fields. Because it runs first, every view field here is still null while the
        // superclass constructor runs.
        super(obj, view, i);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.footerText = footerText;
        this.bodyText = bodyText;
        this.actionLabel = actionLabel;
        this.fifthTextView = fifthTextView;
        this.button = button;
        this.sixthTextView = sixthTextView;
        this.firstRelativeLayout = firstRelativeLayout;
        this.seventhTextView = seventhTextView;
        this.firstEditText = firstEditText;
        this.firstFrameLayout = firstFrameLayout;
        this.secondEditText = secondEditText;
        this.secondRelativeLayout = secondRelativeLayout;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.secondLinearLayout = secondLinearLayout;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdLinearLayout = thirdLinearLayout;
        this.tenthTextView = tenthTextView;
        this.secondFrameLayout = secondFrameLayout;
        this.thirdRelativeLayout = thirdRelativeLayout;
        this.fourthLinearLayout = fourthLinearLayout;
        this.eleventhTextView = eleventhTextView;
        this.thirdImageView = thirdImageView;
        this.firstCheckBox = firstCheckBox;
        this.twelfthTextView = twelfthTextView;
        this.fifthLinearLayout = fifthLinearLayout;
        this.thirteenthTextView = thirteenthTextView;
        this.firstView = firstView;
        this.fourthRelativeLayout = fourthRelativeLayout;
        this.fifthRelativeLayout = fifthRelativeLayout;
        this.sixthLinearLayout = sixthLinearLayout;
        this.seventhLinearLayout = seventhLinearLayout;
        this.thirdEditText = thirdEditText;
        this.fourthEditText = fourthEditText;
        this.fourteenthTextView = fourteenthTextView;
        this.fifteenthTextView = fifteenthTextView;
        this.sixteenthTextView = sixteenthTextView;
        this.sixthRelativeLayout = sixthRelativeLayout;
        this.seventeenthTextView = seventeenthTextView;
        this.secondCheckBox = secondCheckBox;
        this.seventhRelativeLayout = seventhRelativeLayout;
        this.eighteenthTextView = eighteenthTextView;
        this.eighthLinearLayout = eighthLinearLayout;
        this.nineteenthTextView = nineteenthTextView;
        this.recyclerView = recyclerView;
        this.twentiethTextView = twentiethTextView;
        this.eighthRelativeLayout = eighthRelativeLayout;
        this.ninthRelativeLayout = ninthRelativeLayout;
        this.tenthRelativeLayout = tenthRelativeLayout;
        this.eleventhRelativeLayout = eleventhRelativeLayout;
        this.secondView = secondView;
        this.twelfthRelativeLayout = twelfthRelativeLayout;
        this.thirteenthRelativeLayout = thirteenthRelativeLayout;
        this.fourteenthRelativeLayout = fourteenthRelativeLayout;
        this.ninthLinearLayout = ninthLinearLayout;
        this.twentyFirstTextView = twentyFirstTextView;
        this.thirdView = thirdView;
        this.twentySecondTextView = twentySecondTextView;
        this.twentyThirdTextView = twentyThirdTextView;
        this.twentyFourthTextView = twentyFourthTextView;
        this.twentyFifthTextView = twentyFifthTextView;
    }

    /**
     * Each concrete binding decides how a model is attached. Nothing here reads the model back
     * except through the protected field.
     */
    public abstract void setViewModel(ScreenViewModel viewModel);
}
