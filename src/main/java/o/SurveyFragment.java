/*
 * Shows one survey question as a page, either as a star rating bar or as a horizontal snapping
 * picker depending on the item values and count, and tells the hosting activity whether its
 * continue button may be enabled. newInstance packs details, message and question into the
 * arguments and records the screen size; onCreateView then loads the question, binds views and
 * picks the widget, wires listeners and loads asset fonts, in that order. setUserVisibleHint
 * re-applies the widget choice and the continue state each time the page becomes visible, and
 * computeValue reads the answer back from whichever widget is in use. The question object is
 * shared and changed here: listeners toggle its N/A flag and setupRatingBar removes entries from
 * its item list.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.OnUpdateSurveyContinueButtonUIListener;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyFragment extends BaseFragment {

    /**
     * Static, so every instance shares the size passed to the latest newInstance call; margins and
     * paddings below are computed as fractions of these two values.
     */
    private static int screenHeight;
    private static int screenWidth;
    /**
     * Created in bindViews; its selection listener feeds pickerPosition and selectedValue.
     */
    com.jalvivio.client.android.app.util.PickerLayoutManager picker;

    List<String> valueList = new ArrayList<>();
    int pictureInPictureCount = 0;
    private String[] itemValues;
    int selectedIndex = -1;
    boolean notApplicableAllowed;
    int minIndex;
    int maxIndex;
    String minLabel;
    String maxLabel;
    int multiWindowCount = 0;
    int activityResultCount = 0;
    TextView notApplicableView;
    InputStream customFontStream;
    /**
     * Value string of the picker item last selected; null before any selection and after N/A is
     * chosen, in which case computeValue falls back to the first item.
     */
    String selectedValue = null;
    InputStream titleFontStream;
    InputStream descriptionFontStream;
    int questionCount;
    TextView selectedLabel;
    TextView rangeLabel;
    /**
     * Adapter position of the last picker selection, highlighted again when the page becomes
     * visible.
     */
    private int pickerPosition;
    private EditText noteField;
    private SurveyQuestion question;
    /**
     * Hosting activity, cast in onAttach and cleared in onDetach.
     */
    private ContinueButtonListener listener;
    private SurveyProgressView progressView;
    private LinearLayout firstLayout;
    private LinearLayout secondLayout;
    private LinearLayout thirdLayout;
    private LinearLayout fourthLayout;
    private ListView firstList;
    private ListView secondList;
    private TextView titleView;
    private TextView codeView;
    private ViewGroup container;
    public SurveyDetails details;
    private SurveyMessage message;
    public List<SurveyOption> choices;
    private RecyclerView pickerList;
    private StarRatingBar ratingBar;
    SparseBooleanArray selectedItems;
    private Typeface titleFont, descriptionFont, customFont;
    private boolean useCustomFont;
    /**
     * Last result of computeValue; kept as a field, so if the question has no items the previous
     * value is returned again.
     */
    float currentValue;
    /**
     * True while the rating listener has cleared the question's N/A flag because stars were given,
     * so the next rating change can restore the flag before deciding again.
     */
    private boolean notApplicableWasSet;


    /**
     * The three objects travel as serializable arguments; width and height are not put in the
     * bundle but go to the static size fields.
     */
    public static SurveyFragment newInstance(SurveyDetails details,
                                             SurveyMessage message,
                                             SurveyQuestion question,int width, int height) {

        SurveyFragment surveyFragment = new SurveyFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("surveyDetails", details);
        arguments.putSerializable("surveyMessage", message);
        arguments.putSerializable("surveyQuestion", question);
        surveyFragment.setArguments(arguments);
        surveyFragment.screenWidth = width;
        surveyFragment.screenHeight = height;
        return surveyFragment;
    }

    /**
     * Reads only the question; details and message are read in bindViews, which needs this to have
     * run first.
     */
    private void loadQuestion() {
        if (getArguments() != null) {
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement OnUpdateSurveyContinueButtonUIListener; any other host fails
        // here with a ClassCastException carrying its own message.
        try {
            listener = (OnUpdateSurveyContinueButtonUIListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters: bindViews needs the question, setupListeners attaches only to the widget
        // bindViews made visible, and loadFonts depends on useCustomFont, which bindViews reads
        // last.
        View view = inflater.inflate(R.layout.fragment_survey, container, false);
        loadQuestion();
        bindViews(view);
        setupListeners();
        loadFonts();
        return view;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isAdded guards the resource and context calls below, since this hint can arrive before
        // the fragment is attached.
        if (isVisibleToUser == true && isAdded()) {
            if (question != null) {
                if (question.isNotApplicableAllowed()) {
                    // As && binds tighter than ||, this is four alternatives: 0-5 or 1-5 with a
                    // leading N/A entry (7 or 6 items), or lists already trimmed by setupRatingBar
                    // (1-5 with 5 items, 0-5 with 6). For example N/A,0,1,2,3,4,5 has 7 items with
                    // "0" at index 1, and after trimming it is 1..5, which still matches through
                    // the third test.
                    if (question.getItems().get(1).getValue().equals("0") &&
                            question.getItems().size() == 7 ||
                            question.getItems().get(1).getValue().equals("1") &&
                                    question.getItems().size() == 6 ||
                            question.getItems().get(0).getValue().equals("1") &&
                                    question.getItems().size() == 5 ||
                            question.getItems().get(0).getValue().equals("0") &&
                                    question.getItems().size() == 6) {
                        ratingBar.setVisibility(View.VISIBLE);
                        pickerList.setVisibility(View.GONE);
                        rangeLabel.setVisibility(View.GONE);
                        // A rating of zero means no star is chosen; the page may still continue if
                        // N/A is allowed or the question is optional.
                        if (computeValue() == 0.0f) {
                            if (question.isNotApplicableAllowed()) {
                                setContinueEnabled(true);
                            } else {
                                setContinueEnabled(!question.isRequired());
                            }
                        } else {
                            setContinueEnabled(true);
                        }
                        // Refreshes title, value array and min/max labels from the item list as it
                        // stands now, which may already be trimmed.
                        bindQuestion(question);
                        if (question.isNotApplicableAllowed()) {
                            notApplicableView.setVisibility(View.VISIBLE);
                        } else {
                            notApplicableView.setVisibility(View.GONE);
                        }
                    } else {
                        // A picker always has a centred value, so continuing is always allowed
                        // here.
                        setContinueEnabled(true);
                        ratingBar.setVisibility(View.GONE);
                        pickerList.setVisibility(View.VISIBLE);
                        notApplicableView.setVisibility(View.GONE);
                        rangeLabel.setVisibility(View.VISIBLE);
                        if (picker != null) {
                            picker.highlightItem(pickerPosition);
                        }
                        // Values match case-insensitively; if no item matches, the label keeps its
                        // previous visibility, and a null selection hides it.
                        for (int i = 0; i < question.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                    if (question.getItems().get(i).getLabel() != null) {
                                        selectedLabel.setVisibility(View.VISIBLE);
                                        selectedLabel.setText(question.getItems().get(i).getLabel());
                                    } else {
                                        selectedLabel.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                selectedLabel.setVisibility(View.GONE);
                            }
                        }
                        // One unit is 0.89% of the screen height; on a 1920-pixel screen (int)
                        // 17.088 gives 17, so the range label gets a top margin of 119 and a
                        // bottom margin of 34 when the selected label is hidden, and only the
                        // bottom margin otherwise.
                        int pixels = (int) (screenHeight * 0.0089);
                        if (selectedLabel.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                            layoutParams2.setMargins(0, 7 * pixels, 0, 2 * pixels);
                            rangeLabel.setLayoutParams(layoutParams2);
                        } else {
                            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                            layoutParams2.setMargins(0, 0, 0, 2 * pixels);
                            rangeLabel.setLayoutParams(layoutParams2);
                        }
                    }
                } else {
                    // Without N/A only a 0-5 list of 6 items or a 1-5 list of 5 items becomes
                    // stars; a 1-10 list of 10 items stays a picker.
                    if(question.getItems().get(0).getValue().equals("0") &&
                            question.getItems().size() == 6||
                            question.getItems().get(0).getValue().equals("1") &&
                                    question.getItems().size() == 5){
                        ratingBar.setVisibility(View.VISIBLE);
                        pickerList.setVisibility(View.GONE);
                        rangeLabel.setVisibility(View.GONE);
                        if (computeValue() == 0.0f) {
                            if (question.isNotApplicableAllowed()) {
                                setContinueEnabled(true);
                            } else {
                                setContinueEnabled(!question.isRequired());
                            }
                        } else {
                            setContinueEnabled(true);
                        }
                        bindQuestion(question);
                        if (question.isNotApplicableAllowed()) {
                            notApplicableView.setVisibility(View.VISIBLE);
                        } else {
                            notApplicableView.setVisibility(View.GONE);
                        }
                    }else {
                        setContinueEnabled(true);
                        ratingBar.setVisibility(View.GONE);
                        pickerList.setVisibility(View.VISIBLE);
                        notApplicableView.setVisibility(View.GONE);
                        rangeLabel.setVisibility(View.VISIBLE);
                        if (picker != null) {
                            picker.highlightItem(pickerPosition);
                        }
                        for (int i = 0; i < question.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                    if (question.getItems().get(i).getLabel() != null) {
                                        selectedLabel.setVisibility(View.VISIBLE);
                                        selectedLabel.setText(question.getItems().get(i).getLabel());
                                    } else {
                                        selectedLabel.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                selectedLabel.setVisibility(View.GONE);
                            }
                        }
                        int pixels = (int) (screenHeight * 0.0089);
                        if (selectedLabel.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                            layoutParams2.setMargins(0, 7 * pixels, 0, 2 * pixels);
                            rangeLabel.setLayoutParams(layoutParams2);
                        } else {
                            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                            layoutParams2.setMargins(0, 0, 0, 2 * pixels);
                            rangeLabel.setLayoutParams(layoutParams2);
                        }
                    }
                }
            } else {
                // With no question the page shows no answer widget, so continuing is always
                // allowed.
                setContinueEnabled(true);
            }
        }
    }

    /**
     * Besides finding views, fills details and message from the arguments, builds the picker,
     * chooses between stars and picker, and sizes margins from the screen dimensions.
     */
    private void bindViews(View view) {
        firstLayout = (LinearLayout) view.findViewById(R.id.first_layout);
        secondLayout = (LinearLayout) view.findViewById(R.id.second_layout);
        thirdLayout = (LinearLayout) view.findViewById(R.id.third_layout);
        fourthLayout = (LinearLayout) view.findViewById(R.id.fourth_layout);
        firstList = (ListView) view.findViewById(R.id.first_list);
        secondList = (ListView) view.findViewById(R.id.second_list);
        noteField = (EditText) view.findViewById(R.id.note_field);
        titleView = (TextView) view.findViewById(R.id.title_view);
        codeView = (TextView) view.findViewById(R.id.code_view);
        progressView = (SurveyProgressView) view.findViewById(R.id.progress_view);
        container = (ViewGroup) view.findViewById(R.id.container);
        pickerList = (RecyclerView) view.findViewById(R.id.picker_list);
        ratingBar = (StarRatingBar) view.findViewById(R.id.rating_bar);
        rangeLabel = (TextView) view.findViewById(R.id.range_label);
        notApplicableView = (TextView) view.findViewById(R.id.not_applicable_view);
        selectedLabel = (TextView) view.findViewById(R.id.selected_label);
        // Empty defaults, replaced below when arguments are present.
        details = new SurveyDetails();
        message = new SurveyMessage();
        choices = new ArrayList<>();
        selectedItems = new SparseBooleanArray();
        // Horizontal picker. Items shrink and fade with their distance from the centre, reaching
        // the smallest size at 60% of half the width, and the snap helper settles the nearest item in the centre.
        picker = new com.jalvivio.client.android.app.util.PickerLayoutManager(requireContext(), LinearLayout.HORIZONTAL, false);
        picker.setAlphaEnabled(true);
        picker.setCenterScale(0.6f);
        new PickerSnapHelper().attachToRecyclerView(pickerList);
        pickerList.setLayoutManager(picker);
        if (getArguments() != null) {
            details = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            message = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        // Number of questions in the whole survey, not items in this one.
        questionCount = details.getQuestions().size();
        if (question != null) {
            bindQuestion(question);
        } else {
            setContinueEnabled(true);
        }
        // Scales of 0-5 or 1-5 are shown as stars, any other scale as a picker
        if (question != null && question.getItems() != null) {
            if (question.isNotApplicableAllowed()) {
                // Same test as in setUserVisibleHint and computeValue; the three must stay in
                // step, or the widget shown and the widget read would differ.
                if (question.getItems().get(1).getValue().equals("0") &&
                        question.getItems().size() == 7 ||
                        question.getItems().get(1).getValue().equals("1") &&
                                question.getItems().size() == 6 ||
                        question.getItems().get(0).getValue().equals("1") &&
                                question.getItems().size() == 5||
                        question.getItems().get(0).getValue().equals("0") &&
                                question.getItems().size() == 6) {
                    setupRatingBar();
                } else {
                    setupPicker();
                }
            }else {
                if(question.getItems().get(0).getValue().equals("0") &&
                        question.getItems().size() == 6||
                        question.getItems().get(0).getValue().equals("1") &&
                                question.getItems().size() == 5){
                    setupRatingBar();
                }else {
                    setupPicker();
                }

            }
        }
        // Horizontal unit is 1.53% of the width and vertical unit 0.89% of the height; on
        // 1080x1920 that gives 16 and 17, so the code view gets side margins of 80 and a top
        // margin of 85.
        int baseUnitX = (int) (screenWidth * 0.0153);
        int baseUnitY = (int) (screenHeight * 0.0089);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) codeView.getLayoutParams();
        layoutParams.setMargins(5 * baseUnitX, 5 * baseUnitY, 5 * baseUnitX, 0);
        codeView.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams1.setMargins(5 * baseUnitX, 4 * baseUnitY, 5 * baseUnitX, 0);
        titleView.setLayoutParams(layoutParams1);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        layoutParams2.setMargins(0, 10 * baseUnitY, 0, 2 * baseUnitY);
        ratingBar.setLayoutParams(layoutParams2);
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) pickerList.getLayoutParams();
        layoutParams3.setMargins(3 * baseUnitX, 19 * baseUnitY, 3 * baseUnitX, 0);
        pickerList.setLayoutParams(layoutParams3);
        // Same margin rule as in the picker listener: the range label moves down by seven units
        // when no selected label is shown.
        if (selectedLabel.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
            layoutParams4.setMargins(0, 7 * baseUnitY, 0, 2 * baseUnitY);
            rangeLabel.setLayoutParams(layoutParams4);
        } else {
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
            layoutParams4.setMargins(0, 0, 0, 2 * baseUnitY);
            rangeLabel.setLayoutParams(layoutParams4);
        }
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) selectedLabel.getLayoutParams();
        layoutParams4.setMargins(3 * baseUnitX, 8 * baseUnitY, 3 * baseUnitX, 2 * baseUnitY);
        selectedLabel.setLayoutParams(layoutParams4);
        // With a 16-pixel unit this pads each side of the picker by 368 pixels.
        pickerList.setPadding(23 * baseUnitX, 0, 23 * baseUnitX, 0);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) notApplicableView.getLayoutParams();
        layoutParams5.setMargins(0, 7 * baseUnitY, 0, 2 * baseUnitY);
        notApplicableView.setLayoutParams(layoutParams5);
        // Read here, before loadFonts runs, which decides from it whether to load the custom font.
        useCustomFont = getResources().getBoolean(R.bool.use_custom_font);
    }

    /**
     * Builds the picker adapter from the question and shows the range from the first to the last
     * item value; for items 1..10 the text is the prefix, a space, then 1, the separator and 10.
     */
    private void setupPicker() {
        pickerList.setVisibility(View.VISIBLE);
        SurveyPickerAdapter adapter = new SurveyPickerAdapter(requireContext(), question, pickerList);
        rangeLabel.setVisibility(View.VISIBLE);
        pickerList.setAdapter(adapter);
        ratingBar.setVisibility(View.GONE);
        notApplicableView.setVisibility(View.GONE);
        rangeLabel.setText(getResources().getString(R.string.range_prefix) + " " + question.getItems().get(0).getValue() + getResources().getString(R.string.range_separator) + question.getItems().get(question.getItems().size() - 1).getValue());
    }

    /**
     * Removes entries from the list returned by getItems, then sizes the stars from what is left.
     * For N/A,0,1..5 the first loop removes N/A and the second removes 0, giving 5 stars; for 0..5
     * without N/A the first loop removes 0; 1..5 is left unchanged.
     */
    private void setupRatingBar() {
        // The stars have no place for the N/A or zero entry, so it is removed
        List<SurveyItem> items = question.getItems();
        // When N/A is allowed only the first item is examined, removed if it is N/A, and the loop
        // stops; otherwise the first "0" found is removed.
        for (int i = 0; i < items.size(); i++) {
            if (question.isNotApplicableAllowed()) {
                if (items.get(i).getValue().equalsIgnoreCase("N/A")) {
                    items.remove(items.get(i));
                }
                break;
            } else {
                if (items.get(i).getValue().equalsIgnoreCase("0")) {
                    items.remove(items.get(i));
                    break;
                }
            }
        }
        // Runs after the N/A pass, so in an N/A,0,... list the zero entry is now first and is
        // removed here.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getValue().equalsIgnoreCase("0")) {
                items.remove(items.get(i));
                break;
            }
        }

        ratingBar.setVisibility(View.VISIBLE);
        // One star per remaining item, and a step of 1 keeps ratings to whole stars.
        ratingBar.setNumberOfStars(items.size());
        ratingBar.setStepSize(1.0f);
        pickerList.setVisibility(View.GONE);
        rangeLabel.setVisibility(View.GONE);
        if (question.isNotApplicableAllowed()) {
            notApplicableView.setVisibility(View.VISIBLE);
        } else {
            notApplicableView.setVisibility(View.GONE);
        }
    }


    /**
     * For each font name that is configured, opening the asset checks that it exists before the
     * typeface is built; any failure is swallowed and the views keep their default typeface. Title
     * and description fonts are applied at once; the custom font is loaded only when useCustomFont
     * is set.
     */
    private void loadFonts() {
        String customFontName = getResources().getString(R.string.custom_font_name);
        String titleFontName = getResources().getString(R.string.title_font_name);
        String descriptionFontName = getResources().getString(R.string.description_font_name);

        AssetManager assetManager = getResources().getAssets();
        if (!TextUtils.isEmpty(titleFontName)) {
            try {
                titleFontStream = assetManager.open(titleFontName);
                if (titleFontStream != null) {
                    // The stream only probes for the asset and is closed right away;
                    // createFromAsset opens the file itself.
                    titleFontStream.close();
                    // Loading font from assets folder
                    titleFont = Typeface.createFromAsset(
                            requireContext().getAssets(),
                            titleFontName);
                    applyTitleFont();
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(descriptionFontName)) {
            try {
                descriptionFontStream = assetManager.open(descriptionFontName);
                if (descriptionFontStream != null) {
                    descriptionFontStream.close();
                    // Loading font from assets folder
                    descriptionFont = Typeface.createFromAsset(
                            requireContext().getAssets(),
                            descriptionFontName);
                    applyDescriptionFont();
                }
            } catch (Exception e) {
            }
        }
        if (useCustomFont) {
            if (!TextUtils.isEmpty(customFontName)) {
                try {
                    customFontStream = assetManager.open(customFontName);
                    if (customFontStream != null) {
                        customFontStream.close();
                        // Loading font from assets folder
                        customFont = Typeface.createFromAsset(
                                requireContext().getAssets(),
                                customFontName);
                    }
                } catch (Exception e) {

                }
            }
        }
    }

    private void applyTitleFont() {
        // Typeface for the labels under the answer widget; run only after a title font was built.
        rangeLabel.setTypeface(titleFont);
        notApplicableView.setTypeface(titleFont);
        selectedLabel.setTypeface(titleFont);
    }

    private void applyDescriptionFont() {
        // The description typeface goes to the code view and the title view.
        codeView.setTypeface(descriptionFont);
        titleView.setTypeface(descriptionFont);
    }

    /**
     * Listeners go only to the widget that bindViews made visible, so this must run after
     * bindViews; the hidden widget gets no listener.
     */
    private void setupListeners() {
        if (question != null) {
            // Shows the question code through a format string.
            codeView.setText(getString(R.string.question_code_format, question.getCode()));
        }
        if (ratingBar.getVisibility() == View.VISIBLE) {
            ratingBar.setOnRatingBarChangeListener(new StarRatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(StarRatingBar ratingBar, float rating, boolean fromUser) {
                    // The question's N/A flag doubles as state here. With N/A allowed, choosing 3
                    // stars hides the N/A view, enables continue, clears the flag and sets
                    // notApplicableWasSet; clearing back to 0 restores the flag first, shows the
                    // N/A view again, enables continue and resets notApplicableWasSet.
                    if (notApplicableWasSet) {
                        question.setNotApplicableAllowed(true);
                    }
                    if (rating > 0) {
                        notApplicableView.setVisibility(View.GONE);
                    } else {
                        if (question.isNotApplicableAllowed()) {
                            notApplicableView.setVisibility(View.VISIBLE);
                        } else {
                            notApplicableView.setVisibility(View.GONE);
                        }
                    }
                    if (notApplicableView.getVisibility() == View.VISIBLE) {
                        setContinueEnabled(true);
                        question.setNotApplicableAllowed(true);
                        notApplicableWasSet = false;
                    } else {
                        // Continue is allowed when the question is optional or at least one star
                        // is chosen.
                        setContinueEnabled(!question.isRequired() || rating > 0);
                        if (question.isNotApplicableAllowed()) {
                            notApplicableWasSet = true;
                            question.setNotApplicableAllowed(false);
                        }
                        else {
                            notApplicableWasSet = false;
                        }
                    }
                }
            });
        }
        if (pickerList.getVisibility() == View.VISIBLE) {
            picker.setOnSelectionListener(new com.jalvivio.client.android.app.util.PickerLayoutManager.SelectionListener() {
                @Override
                public void onSelected(View view, int pos, String value) {
                    // An "N/A" value, matched case-insensitively, sets the N/A flag and clears
                    // selectedValue; any other value is stored and clears the flag. Continue is
                    // always enabled after a selection.
                    pickerPosition = pos;
                    if (value.equalsIgnoreCase("N/A")) {
                        question.setNotApplicableAllowed(true);
                        selectedValue = null;
                    } else {
                        selectedValue = value;
                        question.setNotApplicableAllowed(false);
                    }
                    setContinueEnabled(true);
                    for (int i = 0; i < question.getItems().size(); i++) {
                        if (selectedValue != null) {
                            if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                if (question.getItems().get(i).getLabel() != null) {
                                    selectedLabel.setVisibility(View.VISIBLE);
                                    selectedLabel.setText(question.getItems().get(i).getLabel());
                                } else {
                                    selectedLabel.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            selectedLabel.setVisibility(View.GONE);
                        }
                    }
                    // Same margin rule as in setUserVisibleHint.
                    int pixels = (int) (screenHeight * 0.0089);
                    if (selectedLabel.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                        layoutParams2.setMargins(0, 7 * pixels, 0, 2 * pixels);
                        rangeLabel.setLayoutParams(layoutParams2);
                    } else {
                        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) rangeLabel.getLayoutParams();
                        layoutParams2.setMargins(0, 0, 0, 2 * pixels);
                        rangeLabel.setLayoutParams(layoutParams2);
                    }
                }
            });
        }
    }


    /**
     * Shows only the third layout, makes the title scrollable, copies the item values, and records
     * the range ends. With N/A allowed the minimum is index 1; for N/A,0,1..5 that gives minIndex
     * 1 and maxIndex 6. Labels are overwritten only when non-null, so an earlier label stays
     * otherwise.
     */
    private void bindQuestion(SurveyQuestion question) {
        secondLayout.setVisibility(View.GONE);
        firstLayout.setVisibility(View.GONE);
        thirdLayout.setVisibility(View.VISIBLE);
        fourthLayout.setVisibility(View.GONE);
        titleView.setText(question.getTitle());
        titleView.setMovementMethod(new ScrollingMovementMethod());
        int itemCount = question.getItems().size();
        notApplicableAllowed = question.isNotApplicableAllowed();
        maxIndex = (itemCount - 1);
        itemValues = new String[itemCount];
        for (int i = 0; i < itemCount; i++) {
            itemValues[i] = question.getItems().get(i).getValue();
        }
        if (notApplicableAllowed) {
            if (question.getItems().get(1).getLabel() != null) {
                minLabel = question.getItems().get(1).getLabel();
            }
            minIndex = 1;
        } else {
            if (question.getItems().get(0).getLabel() != null) {
                minLabel = question.getItems().get(0).getLabel();
            }
            minIndex = 0;
        }
        if (question.getItems().get(maxIndex).getLabel() != null) {
            maxLabel = question.getItems().get(maxIndex).getLabel();
        }
    }

    public void setContinueEnabled(final boolean isEnabled) {
        // Forwards only when the host reports this fragment as current, so a page changed while
        // another page is showing leaves the button alone; requireContext throws if the fragment
        // is not attached.
        if (((OnUpdateSurveyContinueButtonUIListener)requireContext()).getCurrentFragment() != null) {
            if (((OnUpdateSurveyContinueButtonUIListener)requireContext()).getCurrentFragment().equals(SurveyFragment.this)) {
                if (listener != null) {
                    listener.setContinueEnabled(isEnabled);
                }
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // After this, setContinueEnabled forwards nothing even if the host still reports this
        // fragment.
        listener = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * For stars the result is the rating, so 3 stars give 3.0. For the picker it is the parsed
     * selected value, so "7" gives 7.0, or the first item's value when nothing is selected, with
     * N/A counting as 0. Item values must be numeric strings, as Float.parseFloat throws
     * otherwise.
     */
    public float computeValue() {
        if (question.getItems() != null) {
            if (question.isNotApplicableAllowed()) {
                if (question.getItems().get(1).getValue().equals("0") &&
                        question.getItems().size() == 7 ||
                        question.getItems().get(1).getValue().equals("1") &&
                                question.getItems().size() == 6 ||
                        question.getItems().get(0).getValue().equals("1") &&
                                question.getItems().size() == 5 ||
                        question.getItems().get(0).getValue().equals("0") &&
                                question.getItems().size() == 6){
                    currentValue = ratingBar.getRating();
                } else {
                    if (selectedValue != null) {
                        currentValue = Float.parseFloat(selectedValue);
                    } else {
                        if(question.getItems().get(0).getValue().equalsIgnoreCase("N/A")){
                            currentValue = Float.parseFloat("0");
                        }else {
                            currentValue = Float.parseFloat(question.getItems().get(0).getValue());
                        }
                    }
                }
            }else {
                // Same star test as in bindViews for questions without N/A.
                if(question.getItems().get(0).getValue().equals("0") &&
                        question.getItems().size() == 6||
                        question.getItems().get(0).getValue().equals("1") &&
                                question.getItems().size() == 5){
                    currentValue = ratingBar.getRating();
                } else {
                    if(selectedValue != null) {
                        currentValue = Float.parseFloat(selectedValue);
                    }else {
                        if(question.getItems().get(0).getValue().equalsIgnoreCase("N/A")){
                            currentValue = Float.parseFloat("0");
                        }else {
                            currentValue = Float.parseFloat(question.getItems().get(0).getValue());
                        }
                    }
                }
            }
        }
        return currentValue;
    }
}
