/*
 * Shows one single-choice survey question in a list of answers and tells the hosting screen
 * whether its continue state should be enabled. newInstance stores the survey, message list and
 * question in an argument bundle and records the screen size in static fields. When the view is
 * created, the question is read back, views are bound and sized, the question is shown, its code
 * text is set, and then fonts are loaded. Whenever the fragment becomes visible, and whenever the
 * adapter reports a change, completion is passed through notifyListener to the SurveyHost captured
 * on attach.
 */
package o;

import app.OrderDao_Impl5;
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
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class fineLocationPermissions extends ScreenFragment {
    /**
     * Static and written by every newInstance call, so all instances share the last size passed,
     * and bindViews reads it to compute margins.
     */
    private static int screenHeight;
    private static int screenWidth;
    private ViewGroup container;
    private Typeface boldTypeface;
    private Typeface italicTypeface;
    private EditText descriptionView;
    private UnsafeAllocator1 gridLayout;
    private OrderDao_Impl5 surveyMessage;
    public getMIGRATION_22_23annotations surveyDetails;
    private LinearLayout layoutA;
    private LinearLayout layoutB;
    private LinearLayout layoutC;
    private LinearLayout shownLayout;

    private ListView optionsList;
    private ListView choicesList;
    private TextView codeView;
    private MonthDayDateFormatterCompanion surveyListener;
    private accessgetMIGRATION_24_25cp surveyQuestion;
    SurveySingleChoiceAdapter adapter;
    private TextView titleView;
    public List<getMIGRATION_25_26annotations> answerItems;
    /**
     * Cleared by showSurvey and handed to the adapter, so the adapter's checked rows live in this
     * array.
     */
    SparseBooleanArray checkedStates;
    private Typeface regularTypeface;
    List<String> labels = new ArrayList<>();
    InputStream regularFontStream, boldFontStream, italicFontStream;
    int selectedIndex = 0, questionCount, createState = 0, retainState = 0;
    private boolean useItalicFont;
    int multiWindowState = -1;

    public fineLocationPermissions() {
    }


    /**
     * The density argument is stored as screenWidth, not as a display density, and bindViews
     * scales horizontal margins from it.
     */
    public static fineLocationPermissions newInstance(getMIGRATION_22_23annotations surveyDetails, OrderDao_Impl5 messageList, accessgetMIGRATION_24_25cp question, int density, int layoutHeight) {

        fineLocationPermissions fragment = new fineLocationPermissions();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", surveyDetails);
        args.putSerializable("surveyMessage", messageList);
        args.putSerializable("surveyQuestion", question);

        fragment.aAD_(args);

        // Set after the fragment exists but before its view is built, so bindViews sees these
        // values.
        screenWidth = density;
        screenHeight = layoutHeight;
        return fragment;
    }


    /**
     * Must run before bindViews, which calls showSurvey with this field; if it stays null,
     * bindViews reports the question as answered instead.
     */
    private void loadSurveyQuestion() {
        if (Pg_() != null) {
            surveyQuestion = (accessgetMIGRATION_24_25cp) Pg_().getSerializable("surveyQuestion");
        }
    }


    @Override
    public void values(android.content.Context context) {
        super.values(context);
        try {
            // The host must implement SurveyHost, otherwise attaching fails with a
            // ClassCastException.
            surveyListener = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View bPW_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.onBackPressed, container, false);
        // The order matters: bindViews needs surveyQuestion, setQuestionText needs codeView, and
        // loadFonts needs useItalicFont from bindViews and the bound views for applyFonts.
        loadSurveyQuestion();
        bindViews(view);
        setQuestionText();
        loadFonts();

        return view;
    }


    @Override
    public void RemoteActionCompatParcelizer(boolean isVisibleToUser) {
        super.RemoteActionCompatParcelizer(isVisibleToUser);
        if (isVisibleToUser) {
            // Runs only when visible and onTrimMemory() returns true; without a question the
            // screen counts as answered.
            if (onTrimMemory()) {

                if (surveyQuestion != null) {
                    CustomerDao_Impl1 selectedAnswer = getSelectedAnswer();

                    // With no selection the state follows isRequired(), e.g. an optional question
                    // enables continue and a required one does not; the question is also shown
                    // again.
                    if (selectedAnswer == null) {
                        notifyListener(!surveyQuestion.isRequired());
                        showSurvey(surveyQuestion);
                    } else {
                        notifyListener(true);
                    }
                } else {
                    notifyListener(true);
                }
            }
        }
    }

    private void bindViews(View view) {
        shownLayout = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.getMissingFields);
        layoutA = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.isMutable);
        layoutB = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.newInstanceForTest);
        layoutC = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.mergeFrom);
        choicesList = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.setOnApplyWindowInsetsListener);
        optionsList = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.supportInvalidateOptionsMenu);
        descriptionView = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.invokeDPcqOEQ);
        titleView = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.openConnection);
        gridLayout = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.GridLayoutManager);
        container = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.LinearLayoutManager);
        codeView = view.findViewById(OrderCompanion.RemoteActionCompatParcelizer.getCache);

        surveyDetails = new getMIGRATION_22_23annotations();
        surveyMessage = new OrderDao_Impl5();
        answerItems = new ArrayList<getMIGRATION_25_26annotations>();
        checkedStates = new SparseBooleanArray();
        // Margins scale with the screen size passed to newInstance
        int width = (int) (.0153 * screenWidth);
        // Worked example: screenWidth 1080 and screenHeight 1920 give width 16 and height 17, so
        // codeView gets side margins of 80 and a top margin of 85, titleView a top margin of 68,
        // and choicesList a top margin of 51 and a bottom margin of 34.
        int height = (int) (.0089 * screenHeight);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) codeView.getLayoutParams();
        layoutParams.setMargins(5 * width, 5 * height, 5 * width, 0);
        codeView.setLayoutParams(layoutParams);
        layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams.setMargins(5 * width, 4 * height, 5 * width, 0);
        titleView.setLayoutParams(layoutParams);
        layoutParams = (LinearLayout.LayoutParams) choicesList.getLayoutParams();
        layoutParams.setMargins(5 * width, 3 * height, 5 * width, 2 * height);
        choicesList.setLayoutParams(layoutParams);

        if (Pg_() != null) {
            surveyDetails = (getMIGRATION_22_23annotations) Pg_().getSerializable("surveyDetails");
            surveyMessage = (OrderDao_Impl5) Pg_().getSerializable("surveyMessage");
        }

        // Assumes surveyDetails is non-null after the read above; questionCount is the number of
        // questions in the survey.
        questionCount = surveyDetails.getQuestions().size();


        if (surveyQuestion != null) {
            showSurvey(surveyQuestion);
        } else {
            notifyListener(true);
        }

        // useItalicFont is read here, after the views are bound, and loadFonts only loads the
        // italic face when it is true.
        useItalicFont = Pj_().getBoolean(OrderCompanion.invokeSuspend.ImmLeaksCleaner);
        choicesList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

    }


    /**
     * Each font path is tried separately: the asset is opened and closed first to check that it
     * exists, then the typeface is created, and any exception leaves that typeface null without
     * stopping the other fonts.
     */
    private void loadFonts() {
        String fontPathItalic = this.Pj_().getString(OrderCompanion.MediaDescriptionCompat.getTreeDepth);
        String fontPathRegular = this.Pj_().getString(OrderCompanion.MediaDescriptionCompat.BuildConfig);
        String fontPathBold = this.Pj_().getString(OrderCompanion.MediaDescriptionCompat.runInTransaction);
        AssetManager assets = this.Pj_().getAssets();
        if (!TextUtils.isEmpty(fontPathRegular)) {
            try {
                regularFontStream = assets.open(fontPathRegular);
                if (regularFontStream != null) {
                    regularFontStream.close();
                    regularTypeface = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), fontPathRegular);

                }
            } catch (Exception e) {

            }
        }
        if (!TextUtils.isEmpty(fontPathBold)) {
            try {
                boldFontStream = assets.open(fontPathBold);
                if (boldFontStream != null) {
                    boldFontStream.close();
                    boldTypeface = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), fontPathBold);
                    // Bold is applied at once, only when it loaded; the italic face is stored but
                    // not applied here.
                    applyFonts();
                }
            } catch (Exception e) {
            }
        }
        // The italic face is loaded only when the boolean resource read in bindViews is set and
        // its path is not empty.
        if (useItalicFont && !TextUtils.isEmpty(fontPathItalic)) {
            try {
                italicFontStream = assets.open(fontPathItalic);
                if (italicFontStream != null) {
                    italicFontStream.close();
                    italicTypeface = Typeface.createFromAsset(MediaBrowserCompatSearchResultReceiver().getAssets(), fontPathItalic);
                }
            } catch (Exception e) {

            }
        }

    }


    private void applyFonts() {
        codeView.setTypeface(boldTypeface);
        titleView.setTypeface(boldTypeface);

    }


    private void setQuestionText() {
        if (surveyQuestion != null) {
            // The question code is passed as the format argument of a string resource, and the
            // text stays unchanged when there is no question.
            codeView.setText(this.invokeSuspend(OrderCompanion.MediaDescriptionCompat.setItemAnimator, surveyQuestion.getCode()));
        }
    }


    /**
     * Forwards only when the host reports this fragment from its invokeSuspend(), so fragments
     * that aren't current cannot change the host's state; after write() clears surveyListener,
     * calls are ignored.
     */
    public void notifyListener(boolean isAnswered) {
        if (((SurveyHost) MediaBrowserCompatSearchResultReceiver()).invokeSuspend() != null
                && ((SurveyHost) MediaBrowserCompatSearchResultReceiver()).invokeSuspend().equals(this)) {
            if (surveyListener != null) {
                surveyListener.create(isAnswered);
            }
        }

    }

    /**
     * Shows shownLayout and hides the other three layouts, sets a scrollable title, and resets the
     * checked states before the adapter gets them.
     */
    private void showSurvey(accessgetMIGRATION_24_25cp question) {
        layoutA.setVisibility(View.GONE);
        shownLayout.setVisibility(View.VISIBLE);
        layoutB.setVisibility(View.GONE);
        layoutC.setVisibility(View.GONE);

        titleView.setText(question.getTitle());
        titleView.setMovementMethod(new ScrollingMovementMethod());
        checkedStates.clear();

        // The adapter is built once from a copy of the question's items, or from an empty list
        // when there are none; later calls reattach the existing adapter and refresh it without
        // reading the items again.
        if (adapter == null) {
            List<CustomerDao_Impl1> answerList = new ArrayList<CustomerDao_Impl1>();

            if (question.getItems() != null) {
                answerList.addAll(question.getItems());
            }
            // The adapter's change callback goes through notifyListener, so selections made in the
            // list update the host's continue state.
            adapter = new SurveySingleChoiceAdapter(MediaBrowserCompatSearchResultReceiver(), answerList, new fineLocationPermissions.Callback() {
                @Override
                public void onChanged(boolean isComplete) {
                    notifyListener(isComplete);
                }
            });
            choicesList.setAdapter(adapter);

        } else {
            choicesList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }

        // Passes the just-cleared array, so the adapter starts with no rows checked.
        adapter.setCheckedStates(checkedStates);

    }


    @Override
    public void write() {
        super.write();
        // Dropping the listener here makes later notifyListener calls no-ops.
        surveyListener = null;
    }

    public accessgetMIGRATION_24_25cp getSurveyQuestion() {
        return surveyQuestion;
    }

    /**
     * Relies on adapter, which showSurvey creates; it returns null when nothing is selected.
     */
    public CustomerDao_Impl1 getSelectedAnswer() {
        return adapter.valueOf();
    }


    public interface Callback {
        void onChanged(boolean isComplete);
    }

    /** Told when an answer is chosen on a radio list (RadioOptionAdapter). */
    public interface AudioDataStatusListener {
        void onSelected(boolean selected);
    }
}
