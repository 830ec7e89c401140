/*
 * Shows one survey question as a multiple-choice list and keeps the host activity's continue
 * button in step with the answer. newInstance packs the survey details, message and question into
 * a bundle and puts the screen size in static fields. bPW_ then inflates the layout, reads the
 * question, binds views, sets the title and loads fonts, in that order. The button follows one
 * rule throughout: it is enabled when an option is selected or the question is not required. Every
 * change goes through updateContinueButton, which acts only for the activity's current fragment
 * and only while the listener set in values is still held.
 */
package app;

import o.SurveyQuestion;

import o.SurveyOption;

import o.SurveyMessage;

import o.SurveyDetails;

import o.SurveyAnswer;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import o.ScreenFragment;

public class SurveyQuestionFragment extends ScreenFragment {

    private SurveyMessage surveyMessage;
    private TextView titleView;
    private ViewGroup listContainer;
    private EmptyStateView emptyView;
    private LinearLayout textAnswerLayout;
    private LinearLayout multipleChoiceLayout;
    private LinearLayout singleChoiceLayout;
    private TextView questionTextView;
    private EditText answerInput;
    private ListView singleChoiceList;
    private ListView multipleChoiceList;
    private Button continueButton;
    private LinearLayout otherAnswerLayout;
    SurveyOptionAdapter optionAdapter;
    public SurveyDetails surveyDetails;
    private boolean useCustomFont;

    List<String> answerTexts = new ArrayList<String>();

    private Typeface typefaceAsset;
    private Typeface typefaceBold;
    private Typeface typefaceRegular;

    InputStream boldFontStream;
    InputStream regularDefaultFontStream;
    InputStream regularFontStream;

    public List<SurveyAnswer> answers;
    int questionCount;
    int currentQuestionNumber = 0;
    int selectedIndex = -1;
    int selectionCount = 0;
    int answerCount = 0;
    /**
     * Static, so the positions recorded by the latest click in any instance are seen by every
     * instance of this fragment.
     */
    public static SparseBooleanArray checkedItemPositions;
    /**
     * Static; each run of bindViews replaces it with an empty array, whichever instance runs it.
     */
    public static SparseBooleanArray selectedItemStates;

    private OnUpdateSurveyContinueButtonUIListener continueButtonListener;
    private SurveyQuestion surveyQuestion;

    /**
     * Static and overwritten by each newInstance call, so the latest call sets the margin basis
     * for every instance, including ones already created.
     */
    private static int screenHeight;
    private static int screenWidth;

    /**
     * The three objects go into the bundle under the same keys that readQuestionArgument and
     * bindViews read back through Pg_(). The width and height skip the bundle and go straight into
     * the static fields.
     */
    public static SurveyQuestionFragment newInstance(SurveyDetails surveyDetails, SurveyMessage homeMessage, SurveyQuestion question, int availableWidth, int availableHeight) {
        SurveyQuestionFragment surveyListFragment = new SurveyQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage", homeMessage);
        bundle.putSerializable("surveyQuestion", question);
        surveyListFragment.aAD_(bundle);
        screenWidth = availableWidth;
        screenHeight = availableHeight;
        return surveyListFragment;
    }

    @Override
    public void values(android.content.Context context) {
        super.values(context);
        try {
            // The cast to SurveyActivity doubles as the listener, so the activity type must
            // implement the continue-button interface. Any other context raises a
            // ClassCastException with its own message.
            continueButtonListener = (SurveyActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(
                    "Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * With no Pg_() result, surveyQuestion stays null, and the later paths then enable continue
     * outright instead of showing a question.
     */
    private void readQuestionArgument() {
        if (Pg_() != null) {
            surveyQuestion = (SurveyQuestion) Pg_().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View bPW_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_survey_question,
                container, false);

        // Order matters here. bindViews checks surveyQuestion to decide whether to show it, so the
        // question must be read first. The title and fonts write to views, so they can only run
        // after bindViews has bound them.
        readQuestionArgument();
        bindViews(rootView);
        showQuestionTitle();
        loadFonts();
        return rootView;
    }

    @Override
    public void RemoteActionCompatParcelizer(boolean visible) {
        super.RemoteActionCompatParcelizer(visible);
        // When shown, the button state is rebuilt from the current selection. Any selected option
        // enables it. With no selection, a required question disables it and an optional one
        // enables it. With no question at all, it is enabled.
        if (visible && onTrimMemory()) {
            if (surveyQuestion != null) {
                List<SurveyOption> selectedActivitiesList = getSelectedOptions();
                if (selectedActivitiesList != null && !selectedActivitiesList.isEmpty()) {
                    updateContinueButton(true);
                } else {
                    updateContinueButton(!surveyQuestion.isRequired());
                }
                showQuestion(surveyQuestion);
            } else {
                updateContinueButton(true);
            }
        }
    }

    private void bindViews(View view) {

        singleChoiceLayout = (LinearLayout) view.findViewById(R.id
                .single_choice_layout);
        multipleChoiceLayout = (LinearLayout) view.findViewById(R.id.multiple_choice_layout);
        textAnswerLayout = (LinearLayout) view.findViewById(R.id
                .text_answer_layout);
        otherAnswerLayout = (LinearLayout) view.
                findViewById(R.id.other_answer_layout);
        singleChoiceList = (ListView) view.
                findViewById(R.id.single_choice_list);
        multipleChoiceList = (ListView) view.findViewById(R.id.multiple_choice_list);
        answerInput = (EditText) view.findViewById(R.id
                .answer_input);
        questionTextView = (TextView) view.findViewById(R.id.question_text);
        titleView = (TextView) view.findViewById(R.id.question_title);
        emptyView = (EmptyStateView) view.findViewById(R.id
                .empty_view);
        listContainer = (ViewGroup) view.findViewById(R.id
                .list_container);

        // These empty objects are only defaults; they are replaced by the bundled values when
        // Pg_() returns something.
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        answers = new ArrayList<SurveyAnswer>();
        selectedItemStates = new SparseBooleanArray();

        if (Pg_() != null) {
            surveyDetails = (SurveyDetails) Pg_().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) Pg_().getSerializable("surveyMessage");

        }

        multipleChoiceList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        // Reads the question list size from whichever surveyDetails survived the step above.
        questionCount = surveyDetails.getQuestions().size();

        if (surveyQuestion != null) {
            showQuestion(surveyQuestion);
        } else {
            updateContinueButton(true);
        }

        // Margins scale with the available screen size.
        int leftRightMargin = (int) (0.0153 * screenWidth);
        // Worked example: a width of 1080 gives (int) 16.524 = 16, and a height of 1920 gives
        // (int) 17.088 = 17. The title then gets 80 on the sides and 85 on top, the question text
        // 68 on top, and the list 51 on top and 34 below.
        int topBottomMargin = (int) (0.0089 * screenHeight);

        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        params1.setMargins(leftRightMargin * 5, topBottomMargin * 5, leftRightMargin * 5, 0);
        titleView.setLayoutParams(params1);

        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) questionTextView.getLayoutParams();
        params2.setMargins(leftRightMargin * 5, topBottomMargin * 4, leftRightMargin * 5, 0);
        questionTextView.setLayoutParams(params2);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) multipleChoiceList.getLayoutParams();
        params.setMargins(leftRightMargin * 5, topBottomMargin * 3, leftRightMargin * 5, topBottomMargin * 2);
        multipleChoiceList.setLayoutParams(params);

        // Read here because loadFonts, which runs after bindViews, uses it to decide whether to
        // load the regular font.
        useCustomFont = Pj_().getBoolean(R.bool.use_custom_font);
        multipleChoiceList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        multipleChoiceList.setOnItemClickListener(new OptionClickListener());
    }

    private void loadFonts() {
        String regularFont = Pj_().
                getString(R.string.font_regular);
        String regularDefaultFont = Pj_().
                getString(R.string.font_regular_default);
        String boldFont = Pj_().
                getString(R.string.font_bold);

        // A font asset that cannot be opened leaves the default typeface in place.
        AssetManager assetManager = Pj_().getAssets();
        // Each font is first opened and closed as a probe. A name that is empty or cannot be
        // opened leaves that typeface field null.
        if (!TextUtils.isEmpty(regularDefaultFont)) {
            try {
                regularDefaultFontStream = assetManager.open(regularDefaultFont);
                if (regularDefaultFontStream != null) {
                    regularDefaultFontStream.close();
                    typefaceAsset = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(),
                            regularDefaultFont);
                }
            } catch (Exception e) {
            }
        }

        if (!TextUtils.isEmpty(boldFont)) {
            try {
                boldFontStream = assetManager.open(boldFont);
                if (boldFontStream != null) {
                    boldFontStream.close();
                    typefaceBold = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(),
                            boldFont);
                    // The bold typeface is applied only after it loaded; otherwise the title and
                    // question keep their layout typeface.
                    applyTypeface();
                }
            } catch (Exception e) {
            }
        }

        // The regular font is loaded only when the use_custom_font resource is true.
        if (useCustomFont && !TextUtils.isEmpty(regularFont)) {
            try {
                regularFontStream = assetManager.open(regularFont);
                if (regularFontStream != null) {
                    regularFontStream.close();
                    typefaceRegular = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().
                            getAssets(), regularFont);
                }
            } catch (Exception e) {
            }
        }
    }

    private void applyTypeface() {
        titleView.setTypeface(typefaceBold);
        questionTextView.setTypeface(typefaceBold);
    }

    private void showQuestionTitle() {
        if (surveyQuestion != null) {
            titleView.setText(invokeSuspend(R.string.survey_question_code,
                    surveyQuestion.getCode()));
        }
    }

    private void showQuestion(SurveyQuestion question) {
        multipleChoiceLayout.setVisibility(View.VISIBLE);
        singleChoiceLayout.setVisibility(View.GONE);
        textAnswerLayout.setVisibility(View.GONE);
        otherAnswerLayout.setVisibility(View.GONE);
        questionTextView.setText(question.getTitle());
        questionTextView.setMovementMethod(new ScrollingMovementMethod());
        // The adapter is built once with the first question passed in; later calls reattach and
        // refresh that same adapter.
        if (optionAdapter == null) {
            optionAdapter = new SurveyOptionAdapter(
                    MediaBrowserCompatSearchResultReceiver(), question, new OnOptionCheckedListener() {
                @Override
                public void onOptionChecked(boolean visible) {
                    // The adapter reports whether anything is checked. For a required question
                    // with nothing checked, !true || false gives false and continue is disabled;
                    // an optional question always gives true.
                    updateContinueButton(!question.isRequired() || visible);
                }
            });
            multipleChoiceList.setAdapter(optionAdapter);
        } else {
            multipleChoiceList.setAdapter(optionAdapter);
            optionAdapter.notifyDataSetChanged();
        }
    }

    public interface OnOptionCheckedListener {
        void onOptionChecked(boolean visible);
    }

    // Only the fragment currently shown by the activity may change the continue button.
    public void updateContinueButton(boolean enableContinueBtn) {
        // MediaBrowserCompatSearchResultReceiver() is cast to SurveyActivity, so calling this
        // outside that activity fails with ClassCastException.
        if (((SurveyActivity) MediaBrowserCompatSearchResultReceiver()).getCurrentFragment() != null &&
                ((SurveyActivity) MediaBrowserCompatSearchResultReceiver()).getCurrentFragment().
                        equals(this)) {

            if (continueButtonListener != null) {
                continueButtonListener.onUpdateContinueButton(enableContinueBtn);
            }
        }
    }

    @Override
    public void write() {
        super.write();
        // Once the listener is cleared, updateContinueButton silently does nothing, even for the
        // current fragment.
        continueButtonListener = null;
    }

    public SurveyQuestion getSurveyQuestion() {
        return surveyQuestion;
    }

    public List<SurveyOption> getSelectedOptions() {
        // Depends on optionAdapter existing, which only happens after showQuestion has run at
        // least once.
        return optionAdapter.getSelectedOptions();
    }

    class OptionClickListener implements AdapterView.OnItemClickListener{
        private OptionClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The click updates the shared static positions before the adapter redraws, so rows
            // can render from the new check state.
            SurveyQuestionFragment.checkedItemPositions =
                    multipleChoiceList.getCheckedItemPositions();
            optionAdapter.notifyDataSetChanged();
            if (multipleChoiceList.getCheckedItemCount() > 0) {
                updateContinueButton(true);
            } else {
                // Uses the question shown by this fragment.
                if (surveyQuestion.isRequired()) {
                    updateContinueButton(false);
                }
            }
        }
    }
}
