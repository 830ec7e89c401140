/*
 * Shows one free-text survey question and keeps the host activity's continue button in step with
 * the answer. newInstance packs the survey objects into the arguments. onCreateView reads them,
 * binds and sizes the views, watches the answer field and loads fonts. Visibility changes and text
 * edits both call updateContinueButton, which reaches SurveyActivity only while this fragment is
 * its current one. Margins depend on a screen size held in static fields, so the last newInstance
 * call sets them for every instance.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.Question;
import app.SurveyActivity;

public class TextQuestionFragment extends BaseFragment {

    List<String> answerList = new ArrayList<String>();

    int questionIndex = 0, questionCount, selectedIndex = -1, answerCount = 0, pendingCount = 0;

    public SurveyDetails surveyDetails;

    public List<Question> questions;
    SparseBooleanArray selectedAnswers;
    InputStream fontStream, primaryFontStream, secondaryFontStream;

    private TextView codeView;
    private TextView titleView;
    private EditText answerEditText;
    private CounterView counterView;
    private Typeface typeface, primaryTypeface, secondaryTypeface;
    private boolean loadFirstFont;
    private LinearLayout layoutOne, layoutTwo, layoutThree, layoutText;
    private SurveyQuestion surveyQuestion;
    private SurveyMessage surveyMessage;
    private static int screenWidth, screenHeight;
    private ViewGroup container;
    private SurveyContinueListener continueListener;

    public static TextQuestionFragment newInstance(SurveyDetails surveyDetails, SurveyMessage surveyMessage,
                                                   SurveyQuestion surveyQuestion, int width, int height) {
        TextQuestionFragment fragment = new TextQuestionFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", surveyQuestion);
        fragment.setArguments(args);
        // These are static fields: each call overwrites the size used by every instance when it
        // binds its views.
        screenWidth = width;
        screenHeight = height;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host must be a SurveyActivity; otherwise attaching fails with a
            // ClassCastException that carries its own message.
            continueListener = (SurveyActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * Only the question is read here; the details and message are read in bindViews.
     */
    private void readArguments() {
        if (getArguments() != null)
            surveyQuestion = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_text_question,
                container, false);
        // Order matters: bindViews uses surveyQuestion and sets loadFirstFont, and
        // setupAnswerField and loadFonts need the bound views.
        readArguments();
        bindViews(view);
        setupAnswerField();
        loadFonts();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Acts only once the fragment is both visible and resumed. An empty answer enables
        // continue only when the question is optional. A non-empty answer, or no question at all,
        // enables it.
        if (isVisibleToUser && isResumed()) {
            if (surveyQuestion != null) {
                if (TextUtils.isEmpty(getAnswerText()))
                    updateContinueButton(!surveyQuestion.isRequired());
                else
                    updateContinueButton(true);

                showQuestion(surveyQuestion);
            } else
                updateContinueButton(true);
        }
    }

    private void bindViews(View view) {

        layoutOne = (LinearLayout) view.findViewById(R.id.layout_one);
        layoutTwo = (LinearLayout) view.findViewById(R.id.layout_two);
        layoutThree = (LinearLayout) view.findViewById(R.id.layout_three);
        layoutText = (LinearLayout) view.findViewById(R.id.layout_text);

        answerEditText = (EditText) view.findViewById(R.id.answer_edit_text);
        titleView = (TextView) view.findViewById(R.id.title_view);
        codeView = (TextView) view.findViewById(R.id.code_view);
        counterView = (CounterView) view.findViewById(R.id.counter_view);
        container = (ViewGroup) view.findViewById(R.id.container);

        // These defaults are used when there are no arguments; when arguments exist, they are
        // replaced by the stored values.
        surveyDetails = new SurveyDetails();
        surveyMessage = new SurveyMessage();
        questions = new ArrayList<>();
        selectedAnswers = new SparseBooleanArray();

        if (getArguments() != null) {
            surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }

        questionCount = surveyDetails.getQuestions().size();

        if (surveyQuestion != null) {
            showQuestion(surveyQuestion);
        } else {
            updateContinueButton(true);
        }

        // Scale factors come from the screen size. A 1080 by 1920 screen gives 16 and 17, so the
        // code view gets 80 px side margins and an 85 px top margin, and the title and answer get
        // 68 px top margins.
        int screenWidthAspect = (int) (screenWidth * .0153);
        int screenHeightAspect = (int) (screenHeight * .0089);

        LinearLayout.LayoutParams codeParams = (LinearLayout.LayoutParams) codeView.getLayoutParams();
        codeParams.setMargins(screenWidthAspect * 5, screenHeightAspect * 5, screenWidthAspect * 5, 0);
        codeView.setLayoutParams(codeParams);

        LinearLayout.LayoutParams textMargin = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        textMargin.setMargins(screenWidthAspect * 5, screenHeightAspect * 4, screenWidthAspect * 5, 0);
        titleView.setLayoutParams(textMargin);

        LinearLayout.LayoutParams answerParams = (LinearLayout.LayoutParams) answerEditText.getLayoutParams();
        // The answer field also gets a bottom margin of twice the height factor, 34 px in the
        // example above.
        answerParams.setMargins(screenWidthAspect * 5, screenHeightAspect * 4, screenWidthAspect * 5, screenHeightAspect * 2);
        answerEditText.setLayoutParams(answerParams);

        // Read here so loadFonts, which runs later, knows whether to load the first font.
        loadFirstFont = getResources().getBoolean(R.bool.load_first_font);
    }

    /**
     * Each of the three fonts is loaded only if its resource name is non-empty. Opening and
     * closing the asset first checks that it exists; any exception is swallowed, leaving that
     * typeface null. Only the secondary typeface is applied to views. The primary and first
     * typefaces are just stored, and the first is loaded only when load_first_font is true.
     */
    private void loadFonts() {
        String font = getResources().getString(R.string.font);
        String primaryFont = getResources().getString(R.string.primary_font);
        String secondaryFont = getResources().getString(R.string.secondary_font);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFont)) {
            try {
                primaryFontStream = assets.open(primaryFont);
                if (primaryFontStream != null) {
                    primaryFontStream.close();
                    primaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), primaryFont);
                }
            } catch (Exception e) {
                // Font missing.
            }
        }
        if (!TextUtils.isEmpty(secondaryFont)) {
            try {
                secondaryFontStream = assets.open(secondaryFont);
                if (secondaryFontStream != null) {
                    secondaryFontStream.close();
                    secondaryTypeface = Typeface.createFromAsset(getActivity().getAssets(), secondaryFont);
                    applyTypeface();
                }
            } catch (Exception e) {
                // Font missing.
            }
        }
        if (loadFirstFont && !TextUtils.isEmpty(font)) {
            try {
                fontStream = assets.open(font);
                if (fontStream != null) {
                    fontStream.close();
                    typeface = Typeface.createFromAsset(getActivity().getAssets(), font);
                }
            } catch (Exception e) {
                // Font missing.
            }
        }
    }

    private void applyTypeface() {
        codeView.setTypeface(secondaryTypeface);
        titleView.setTypeface(secondaryTypeface);
        answerEditText.setTypeface(secondaryTypeface);
    }

    /**
     * Shows the question code when there is a question, then watches edits to the answer.
     */
    private void setupAnswerField() {
        if (surveyQuestion != null)
            codeView.setText(getString(R.string.question_code, Long.valueOf(surveyQuestion.getCode())));

        answerEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // For a required question, continue is enabled exactly when the trimmed answer is
                // non-empty. For optional questions, the button stays as set elsewhere.
                if (surveyQuestion.isRequired())
                    updateContinueButton(!TextUtils.isEmpty(s.toString().trim()));
            }
        });
    }

    /**
     * Hides the other three layouts so only the text-answer layout shows. The movement method lets
     * a long title scroll inside its TextView.
     */
    private void showQuestion(SurveyQuestion question) {

        layoutTwo.setVisibility(View.GONE);
        layoutOne.setVisibility(View.GONE);
        layoutThree.setVisibility(View.GONE);
        layoutText.setVisibility(View.VISIBLE);

        titleView.setText(question.getTitle());
        titleView.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * Forwards the status only when this fragment is the activity's current fragment and a
     * listener is attached. onDetach clears that listener.
     */
    public void updateContinueButton(boolean status) {
        if (((SurveyActivity) getActivity()).getCurrentFragment() != null
                && ((SurveyActivity) getActivity()).getCurrentFragment().equals(this))
            if (continueListener != null) {
                continueListener.updateContinueButton(status);
            }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.continueListener = null;
    }

    public SurveyQuestion getSurveyQuestion() {
        return surveyQuestion;
    }

    /**
     * The text is trimmed, so an answer of only spaces counts as empty in the continue checks.
     */
    public String getAnswerText() {
        return answerEditText.getText().toString().trim();
    }
}
