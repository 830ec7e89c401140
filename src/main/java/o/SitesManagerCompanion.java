/*
 * Runs a survey screen that shows one question at a time. onCreate reads a SurveyDetails and a
 * SurveyMessage from the launching intent, wires the views and listeners, then calls dispatch so
 * nextQuestion shows question 0. Each tap on the next button turns the visible question's input
 * into a SurveyAnswer in answers, then dispatches again, so while questions remain currentQuestion
 * sits one past the question on screen. When currentQuestion equals questionCount, a
 * SubmitSurveyTask sends the answers on a background thread, then closes the screen or opens a
 * follow-up screen. Helper methods are loaded reflectively and cached, and attachBaseContext
 * compares stored checksums before the screen is built.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeCursor;

import app.IntegrityChecker;
import org.json.JSONException;
import org.json.JSONObject;

public class SitesManagerCompanion extends Activity implements GestureDetector.OnGestureListener {
    /**
     * Key passed, unchanged, to the second mixing helper in decodeChars for every character. It is
     * set once by initDecodeKeys from the static initializer.
     */
    private static long charKey;
    /**
     * Source characters for decodeChars, read at offset + position. Callers pick the offset and
     * length, so offset + length must stay within this array.
     */
    private static char[] encodedChars;
    /**
     * Byte table walked by decodeMethodName: each step adds the next entry to the running byte
     * value.
     */
    private static final byte[] tableD = {};
    private static final int keyE;
    /**
     * Counter pair advanced only inside decodeChars. Every update stores a sum modulo 128, so both
     * values stay in 0..127.
     */
    private static int stateIndex;
    private static int stateSeed;
    /**
     * Byte table read by decodeFieldName as a list of deltas. attachBaseContext also reads entries
     * 10 and 28 directly as decodeFieldName arguments, so the table must hold at least 29 bytes.
     */
    private static final byte[] dataBytesA;
    /**
     * Shifted right by two to give the first argument of several decodeFieldName calls; with 26
     * that is 26 >>> 2 = 6.
     */
    private static final int keyB;
    /**
     * Counter pair shared by nearly every method. Each update adds a constant to one of them and
     * stores the result modulo 128 in the other, so both stay in 0..127. In several methods the
     * parity of that sum picks a branch.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * XOR key for decodeString. The static block sets it to 86 after initDecodeKeys has run.
     */
    private static byte xorKey;
    /**
     * Dialog built reflectively in onCreate. SubmitSurveyTask shows and dismisses it only when
     * useCustomLoadingDialog and customDialogAvailable are both true; otherwise it uses
     * progressDialog.
     */
    Dialog loadingDialog;
    /**
     * Index of the last scale item, which is the item count minus 1. When the arc reaches it,
     * onProgressChanged shows maxLabel.
     */
    int scaleMaxIndex;
    TextView scaleLabelText;
    /**
     * Read from a boolean resource in onCreate. It is one of the two flags that choose the custom
     * loading dialog.
     */
    boolean useCustomLoadingDialog;
    /**
     * Label for the high end of the scale. Only dispatch's scale branch assigns it, and only when
     * the last item has a label.
     */
    String maxLabel;
    TextView scaleValueText;
    /**
     * Label for the low end of the scale. It is assigned only when the relevant item has a label,
     * so it can keep a value from an earlier scale question.
     */
    String minLabel;
    MultiSelectAdapter multiSelectAdapter;
    RelativeLayout singleSelectLayout;
    RelativeLayout openResponseLayout;
    RelativeLayout scaleLayout;
    /**
     * Arc progress at which minLabel is shown. It is 1 when the scale's first item stands for not
     * applicable, and 0 otherwise.
     */
    int minLabelIndex;
    /**
     * Copied from the current scale question in dispatch's scale branch.
     */
    boolean notApplicableAllowed;
    /**
     * Number of questions in surveyDetails, set in onCreate before the first dispatch.
     * nextQuestion compares currentQuestion with it to decide between showing a question and
     * submitting.
     */
    int questionCount;
    TextView questionNumberText;
    /**
     * Per-row flags for the single-select list. True draws a row as unselected and false draws it
     * as selected (see SingleSelectAdapter.getView).
     */
    SparseBooleanArray singleSelectStates;
    TextView multiSelectHintText;
    private Button nextButton;
    private ImageView closeImage;
    TextView questionTitleText;
    TextView questionCountText;
    RelativeLayout multiSelectLayout;
    private GestureDetector gestureDetector;
    private ListView singleSelectList;
    private SurveyDetails surveyDetails;
    private ListView multiSelectList;
    private ProgressDialog progressDialog;
    /**
     * Values of the current scale question's items, indexed by arc progress. onProgressChanged and
     * the next button read scaleValues[scaleProgress].
     */
    private String[] scaleValues;
    private SurveyMessage surveyMessage;
    /**
     * Answers collected in question order by the next button, then sent by SubmitSurveyTask.
     */
    List<SurveyAnswer> answers;
    View.OnTouchListener arcTouchListener;
    /**
     * Checked rows of the multi-select list, taken from the list itself on each click. Here true
     * draws a row as selected.
     */
    SparseBooleanArray multiSelectStates;
    ScaleArcView scaleArc;
    EditText openResponseInput;
    SingleSelectAdapter singleSelectAdapter;
    /**
     * Result of a reflective check run in onCreate. It is the second flag that chooses the custom
     * loading dialog.
     */
    boolean customDialogAvailable;
    /**
     * Index of the next question to show. nextQuestion increments it after showing a question, so
     * answer code reads currentQuestion - 1 to find the question on screen.
     */
    int currentQuestion = 0;
    /**
     * Last arc progress reported to onProgressChanged. It picks the scale value when the answer is
     * recorded.
     */
    int scaleProgress = 0;
    /**
     * Chosen row of the current single-select question, or -1 when no row is chosen. The next
     * button resets it to -1 after it records an answer.
     */
    int selectedPosition = -1;
    /**
     * Non-null only while a submission runs. onCancelled and onPostExecute clear it.
     */
    AsyncTask<?, ?, ?> submitTask = null;
    /**
     * Set to false in onProgressChanged when the arc reaches the last index and there is no
     * maxLabel. While it is false, each next tap clears the arc. No shown code sets it back to
     * true.
     */
    boolean keepArcProgress = true;

    static {
        // Static setup assigns the keys and counters in order. initDecodeKeys has to come before
        // anything that calls decodeChars.
        keyE = 84;
        stateIndex = 0;
        stateSeed = 1;
        dataBytesA = new byte[]{};
        keyB = 26;
        flowCounter = 0;
        flowToggle = 1;
        // Fills encodedChars and charKey. decodeChars needs both before attachBaseContext can use
        // it.
        initDecodeKeys();
        xorKey = 86;
        // With flowCounter at 0, flowToggle becomes (0 + 25) % 128 = 25.
        int step = flowCounter + 25;
        flowToggle = step % 128;
    }

    // Computes a selector from the three numbers and runs the matching handler.
    public static Object dispatch(Object[] args, int first, int second, int third) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int notFirst = ~first;
        // The bitwise terms cancel bit by bit to first + second, so third never affects the
        // choice. For example, 1959990655 + -1959990655 = 0 runs nextQuestion, 393771454 +
        // -393771453 = 1 runs nextQuestionEntry, and -1202232363 + 1202232365 = 2 lays out a scale
        // question.
        int selector = first * 236 + second * 471 + (~(~third | notFirst) | second) * -235 + (~(notFirst | third) | second) * -470
                + (~(first | ~second) | ~(second | notFirst | third)) * 235;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // Selector 0, or any value other than 1 and 2, advances to the next question.
                result = nextQuestion(args);
            } else {
                // Selector 2: args holds the activity and the boxed index of a SCALE question, and
                // this branch shows the arc-based input for that question.
                SitesManagerCompanion companion = (SitesManagerCompanion) args[0];
                int index = ((Number) args[1]).intValue();
                ((RelativeLayout) companion.findViewById(OrderCompanion.id.questionHeaderLayout))
                        .getLayoutParams().height = 280;
                ((RelativeLayout) companion.findViewById(OrderCompanion.id.multiSelectHintLayout))
                        .setVisibility(View.GONE);
                // Only the scale layout stays visible. The multi-select, single-select and
                // open-response layouts and the multi-select hint are hidden, and the header is
                // set to 280.
                companion.scaleLayout.setVisibility(View.VISIBLE);
                companion.multiSelectHintText.setVisibility(View.GONE);
                companion.multiSelectLayout.setVisibility(View.GONE);
                companion.singleSelectLayout.setVisibility(View.GONE);
                companion.openResponseLayout.setVisibility(View.GONE);
                // The title can be longer than its view, so a ScrollingMovementMethod lets it
                // scroll. The next tap resets its scroll offsets.
                companion.questionTitleText.setText(companion.surveyDetails.getQuestions()
                        .get(index).getTitle());
                companion.questionTitleText.setMovementMethod(new ScrollingMovementMethod());
                // The scale always has a value at some position, so the next button starts enabled
                // whether or not the question is required.
                companion.nextButton.setBackgroundResource(OrderCompanion.color.colorPrimary);
                companion.nextButton.setTextColor(companion.getResources()
                        .getColor(OrderCompanion.color.colorButtonText));
                companion.nextButton.setEnabled(true);
                // The item count fixes both the arc range and the size of scaleValues.
                int size = companion.surveyDetails.getQuestions()
                        .get(index).getItems().size();
                companion.notApplicableAllowed = companion.surveyDetails.getQuestions()
                        .get(index).isNotApplicableAllowed();
                // For a 5-item scale lastIndex is 4, so the arc runs from 0 to 4 and scaleValues
                // has 5 entries indexed by progress.
                int lastIndex = size - 1;
                companion.scaleMaxIndex = lastIndex;
                companion.scaleArc.setMax(lastIndex);
                companion.scaleValues = new String[size];
                // Copies each item's value so onProgressChanged can show scaleValues[progress].
                // The arc reset inside the loop sets the same values on every pass.
                for (int i = 0; i < size; i++) {
                    companion.scaleValues[i] = companion.surveyDetails.getQuestions()
                            .get(index).getItems().get(i).getValue();
                    companion.scaleArc.setStartAngle(0);
                    companion.scaleArc.setArcColor(-1);
                    companion.scaleArc.setProgress(0);
                }
                // When not applicable is allowed, item 0 is the not-applicable position, so the
                // low-end label comes from item 1 and minLabelIndex is 1. Such a scale needs at
                // least two items, or get(1) throws.
                if (companion.notApplicableAllowed) {
                    if (companion.surveyDetails.getQuestions()
                            .get(index).getItems().get(1).getLabel() != null) {
                        int step = flowToggle + 47;
                        flowCounter = step % 128;
                        // The parity of step chooses whose label is stored: an odd step takes item
                        // 0's label, an even step takes item 1's label. Only item 1's label was
                        // checked for null.
                        companion.minLabel = (step % 2 != 0
                                ? companion.surveyDetails.getQuestions()
                                .get(index).getItems().get(0)
                                : companion.surveyDetails.getQuestions()
                                .get(index).getItems().get(1)).getLabel();
                    }
                    companion.minLabelIndex = 1;
                    // The value text starts at item 0's value, which matches arc progress 0.
                    companion.scaleValueText.setText(companion.scaleValues[0]);
                    companion.scaleArc.setStartAngle(0);
                    companion.scaleArc.setArcColor(-1);
                    companion.scaleArc.setProgress(0);
                } else {
                    // Without not applicable, item 0 is the low end. Its label is shown at once
                    // and also kept as minLabel.
                    if (companion.surveyDetails.getQuestions()
                            .get(index).getItems().get(0).getLabel() != null) {
                        String label = companion.minLabel = companion.surveyDetails.getQuestions()
                                .get(index).getItems().get(0).getLabel();
                        companion.scaleLabelText.setText(label);
                        companion.scaleArc.setStartAngle(0);
                        companion.scaleArc.setArcColor(-1);
                        companion.scaleArc.setProgress(0);
                    }
                    // Progress 0 is then where onProgressChanged shows minLabel again.
                    companion.minLabelIndex = 0;
                    companion.scaleValueText.setText(companion.scaleValues[0]);
                }
                // The last item's label, if present, becomes maxLabel. Nothing clears maxLabel
                // first, so a scale whose last item has no label keeps the previous value.
                if (companion.surveyDetails.getQuestions()
                        .get(index).getItems().get(lastIndex).getLabel() != null) {
                    int step = flowToggle + 111;
                    flowCounter = step % 128;
                    companion.maxLabel = companion.surveyDetails.getQuestions()
                            .get(index).getItems().get(lastIndex).getLabel();
                    companion.scaleArc.setStartAngle(0);
                    companion.scaleArc.setArcColor(-1);
                    companion.scaleArc.setProgress(0);
                }
                int step = flowCounter + 91;
                flowToggle = step % 128;
                result = null;
            }
        } else {
            // Selector 1 forwards to nextQuestionEntry, which dispatches again with a pair that
            // sums to 0.
            result = nextQuestionEntry(args);
        }
        return result;
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key.
    private void decodeString(String encoded, Object[] out) {
        int step = flowToggle + 123;
        flowCounter = step % 128;
        // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes this call throw.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        // Output index i takes input byte length - 1 - i XOR xorKey. For a 3-byte input [a, b, c]
        // with key 86 the output is [c^86, b^86, a^86].
        for (int i = 0; i < decoded.length; i++) {
            reversed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The reversed, XORed bytes are read as UTF-8 to give the final text.
        String result = new String(reversed, StandardCharsets.UTF_8);
        int nextStep = flowToggle + 37;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        // The result comes back in out[0], the single-slot holder that every decode helper here
        // uses instead of a return value.
        out[0] = result;
    }

    /**
     * Static accessor through which the anonymous touch listeners reach gestureDetector. Each call
     * also advances the shared counters.
     */
    static GestureDetector getGestureDetector(SitesManagerCompanion companion) {
        int toggle = SitesManagerCompanion.flowToggle;
        int step = toggle + 99;
        flowCounter = step % 128;
        GestureDetector detector = companion.gestureDetector;
        int nextStep = toggle + 115;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 22 / 0;
        }
        return detector;
    }

    /**
     * Returns the ProgressDialog that onPreExecute creates. It is null until setProgressDialog has
     * run, which onCancelled guards against.
     */
    static ProgressDialog getProgressDialog(SitesManagerCompanion companion) {
        int step = flowCounter + 61;
        int toggle = flowToggle = step % 128;
        ProgressDialog dialog = companion.progressDialog;
        int nextStep = toggle + 35;
        flowCounter = nextStep % 128;
        return dialog;
    }

    /**
     * Stores the dialog built in onPreExecute so that later dismiss calls in onCancelled and
     * onPostExecute can find it.
     */
    static ProgressDialog setProgressDialog(SitesManagerCompanion companion, ProgressDialog dialog) {
        int step = flowCounter + 45;
        int toggle = step % 128;
        flowToggle = toggle;
        int parity = step % 2;
        companion.progressDialog = dialog;
        if (parity == 0) {
            throw null;
        }
        toggle += 29;
        flowCounter = toggle % 128;
        if (toggle % 2 != 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Accessor used by the next button and MultiSelectClickListener to read the checked rows.
     */
    static ListView getMultiSelectList(SitesManagerCompanion companion) {
        int step = flowToggle + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        ListView list = companion.multiSelectList;
        if (parity != 0) {
            int unused = 60 / 0;
        }
        return list;
    }

    /**
     * Accessor for the next button, used by the text watcher and the click listeners to change its
     * enabled state and colours.
     */
    static Button getNextButton(SitesManagerCompanion companion) {
        int step = flowToggle + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        Button button = companion.nextButton;
        if (parity != 0) {
            int unused = 64 / 0;
        }
        return button;
    }

    /**
     * Accessor used by SingleSelectClickListener to get the row count of the single-select list.
     */
    static ListView getSingleSelectList(SitesManagerCompanion companion) {
        int toggle = SitesManagerCompanion.flowToggle;
        int step = toggle + 87;
        flowCounter = step % 128;
        ListView list = companion.singleSelectList;
        int nextStep = toggle + 65;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Entered for selector 1. It passes on only the activity and calls dispatch with a pair that
     * sums to 0, so control reaches nextQuestion.
     */
    private static Object nextQuestionEntry(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] dispatchArgs = {(SitesManagerCompanion) args[0]};
        int step = flowCounter + 85;
        flowToggle = step % 128;
        // The application comes from ActivityThread.currentApplication through reflection. The
        // third argument is 3, the length of the first three characters of a string resource, plus
        // a constant; it does not change the selector. substring throws if the resource is shorter
        // than three characters.
        dispatch(dispatchArgs, 1959990655, -1959990655,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 465234403);
        int nextStep = flowCounter + 31;
        flowToggle = nextStep % 128;
        return null;
    }

    /**
     * Accessor used by onProgressChanged and the next button to read the current scale values.
     */
    static String[] getScaleValues(SitesManagerCompanion companion) {
        int step = flowCounter + 103;
        int toggle = flowToggle = step % 128;
        String[] values = companion.scaleValues;
        int nextStep = toggle + 5;
        flowCounter = nextStep % 128;
        return values;
    }

    /**
     * Accessor used by the close button to read the survey message code.
     */
    static SurveyMessage getSurveyMessage(SitesManagerCompanion companion) {
        int toggle = SitesManagerCompanion.flowToggle;
        int step = toggle + 117;
        flowCounter = step % 128;
        SurveyMessage message = companion.surveyMessage;
        int nextStep = toggle + 103;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return message;
    }

    /**
     * Accessor used by the listeners and the submit task to reach questions, codes and the title.
     */
    static SurveyDetails getSurveyDetails(SitesManagerCompanion companion) {
        int step = flowCounter + 95;
        int toggle = step % 128;
        flowToggle = toggle;
        int parity = step % 2;
        SurveyDetails details = companion.surveyDetails;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        toggle += 11;
        flowCounter = toggle % 128;
        if (toggle % 2 != 0) {
            throw null;
        }
        return details;
    }

    // Decodes characters of the encoded table through reflectively loaded helpers.
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        try {
            // The cursor's index is both the loop condition and the argument of the advance
            // helper. The helper, not this loop, moves it forward.
            DecodeCursor cursor = new DecodeCursor();
            // Holds one long per output character until the second loop narrows each long to a
            // char.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = stateSeed + 11;
                stateIndex = step % 128;
                int position = cursor.index;
                // Reads source characters from offset onward, so offset + length must not pass the
                // end of encodedChars.
                char encoded = encodedChars[offset + cursor.index];
                Throwable error;
                failed: {
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // Each helper Method is looked up once and cached in
                        // ReflectionHelper.cache under a fixed integer key. Later characters and
                        // later calls reuse the cached Method.
                        Object method = ReflectionHelper.cache.get(634516799);
                        if (method == null) {
                            Class target = (Class) ReflectionHelper.loadClass(1065
                                    - TextUtils.getOffsetBefore("", 0), (char) (24073 - KeyEvent.keyCodeFromString("")),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 17);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] nameOut = new Object[1];
                            // All-zero arguments give decodeMethodName a length of 0, which
                            // produces a one-character method name.
                            decodeMethodName(first, second, second, nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            ReflectionHelper.cache.put(634516799, method);
                        }
                        // The first helper turns the source character into a long.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The second helper combines that long with the position, charKey and the
                    // caller's key. The array is filled from the last slot down, but the call
                    // still passes (mixed, index, charKey, key) in order.
                    long index = cursor.index;
                    long mixKey = SitesManagerCompanion.charKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mixKey;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionHelper.cache.get(289461355);
                        if (method == null) {
                            int classId = 511 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) ReflectionHelper.loadClass(classId,
                                    (char) (21543
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    14 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) tableD.length;
                            byte second = (byte) (first - 4);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, second, nameOut);
                            method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionHelper.cache.put(289461355, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The result is stored at the position read before the helpers ran, so a
                    // cursor change inside them cannot shift the slot.
                    decoded[position] = result;
                    try {
                        // The third helper receives the same cursor twice and is expected to
                        // advance cursor.index. continue skips the error handling below.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionHelper.cache.get(449622386);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1114;
                            char classKey = (char) (-16752027 - Color.rgb(0, 0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionHelper.loadClass(classId, classKey,
                                    28 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, second, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionHelper.cache.put(449622386, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflection wraps a helper's failure in InvocationTargetException, so the
                // underlying cause is rethrown when there is one, otherwise the exception itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass keeps the low 16 bits of each long as a char. It advances the cursor
            // with the same cached helper and cache key as the first pass.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = stateSeed + 119;
                stateIndex = step % 128;
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionHelper.cache.get(449622386);
                    if (method == null) {
                        Class target = (Class) ReflectionHelper.loadClass(View.resolveSize(0, 0) + 1114,
                                (char) (25189 - ExpandableListView.getPackedPositionType(0L)),
                                27 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, second, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionHelper.cache.put(449622386, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The collected characters become the decoded name, which is handed back in out[0].
            String result = new String(chars);
            int step = stateIndex + 109;
            stateSeed = step % 128;
            if (step % 2 == 0) {
                int unused = 42 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwables from reflection leave a method that declares
            // none, with their original type.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // Feature 1 is Window.FEATURE_NO_TITLE, which has to be requested before
            // setContentView.
            requestWindowFeature(1);
            setContentView(OrderCompanion.layout.activity_survey);
            // These fresh objects are replaced a few lines below by the intent extras.
            surveyDetails = new SurveyDetails();
            answers = new ArrayList<>();
            surveyMessage = new SurveyMessage();
            questionNumberText = (TextView) findViewById(OrderCompanion.id.questionNumberText);
            questionTitleText = (TextView) findViewById(OrderCompanion.id.questionTitleText);
            questionCountText = (TextView) findViewById(OrderCompanion.id.questionCountText);
            nextButton = (Button) findViewById(OrderCompanion.id.nextButton);
            closeImage = (ImageView) findViewById(OrderCompanion.id.closeImage);
            multiSelectHintText = (TextView) findViewById(OrderCompanion.id.multiSelectHintText);
            scaleLayout = (RelativeLayout) findViewById(OrderCompanion.id.scaleLayout);
            // The answer-input views sit inside answerContainer and are looked up from it, not
            // from the whole window.
            View container = findViewById(OrderCompanion.id.answerContainer);
            singleSelectList = (ListView) container.findViewById(OrderCompanion.id.singleSelectList);
            // Mode 1 is ListView.CHOICE_MODE_SINGLE.
            singleSelectList.setChoiceMode(1);
            openResponseLayout = (RelativeLayout) container.findViewById(OrderCompanion.id.openResponseLayout);
            openResponseInput = (EditText) container.findViewById(OrderCompanion.id.openResponseInput);
            singleSelectLayout = (RelativeLayout) container.findViewById(OrderCompanion.id.singleSelectLayout);
            multiSelectLayout = (RelativeLayout) container.findViewById(OrderCompanion.id.multiSelectLayout);
            multiSelectList = (ListView) container.findViewById(OrderCompanion.id.multiSelectList);
            scaleArc = (ScaleArcView) findViewById(OrderCompanion.id.scaleArc);
            scaleLabelText = (TextView) findViewById(OrderCompanion.id.scaleLabelText);
            // Both extras have to be present. getExtras() returns null when the intent carries no
            // extras, and this line would then throw.
            surveyDetails = (SurveyDetails) getIntent().getExtras().get("surveyDetails");
            surveyMessage = (SurveyMessage) getIntent().getExtras().get("surveyMessage");
            scaleValueText = (TextView) findViewById(OrderCompanion.id.scaleValueText);
            // Arc colour -1 is the ARGB int 0xFFFFFFFF, which is opaque white. Every arc reset in
            // this class uses start angle 0, that colour and progress 0.
            scaleArc.setArcWidth(21);
            scaleArc.setArcColor(-1);
            scaleArc.bringToFront();
            scaleArc.setDuplicateParentStateEnabled(false);
            // The detector's callbacks go to ArcGestureListener, not to this activity's own
            // OnGestureListener methods.
            gestureDetector = new GestureDetector(this, new ArcGestureListener());
            // Returns the detector's verdict on the event. Only the listener below is attached to
            // the arc.
            arcTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    return SitesManagerCompanion.getGestureDetector(SitesManagerCompanion.this).onTouchEvent(event);
                }
            };
            // Arc touches go to the detector, but the listener returns false so the arc still
            // handles the touch itself and can move its progress.
            scaleArc.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    SitesManagerCompanion.getGestureDetector(SitesManagerCompanion.this).onTouchEvent(event);
                    return false;
                }
            });
            Throwable error;
            failed: {
                boolean available;
                try {
                    // Reflective helper that takes this Activity. Its Boolean result becomes
                    // customDialogAvailable, which later helps choose the loading dialog.
                    Object[] args = {this};
                    Object method = ReflectionHelper.cache.get(-760886980);
                    if (method == null) {
                        int classId = View.resolveSize(0, 0) + 1966;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionHelper.loadClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21521),
                                TextUtils.indexOf("", "", 0) + 12)).getMethod("PlaybackStateCompat", Activity.class);
                        ReflectionHelper.cache.put(-760886980, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // If the helper or the lookup fails, execution skips this assignment and the rest
                // of setup and leaves through the failed exit.
                customDialogAvailable = available;
                // Both flags are read here; SubmitSurveyTask combines them.
                useCustomLoadingDialog = getResources()
                        .getBoolean(OrderCompanion.bool.useCustomLoadingDialog);
                Dialog dialog;
                try {
                    // Reflective helper that builds the custom loading dialog from this context.
                    Object[] args = {this};
                    Object method = ReflectionHelper.cache.get(1629754320);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(1966
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (TextUtils.indexOf("", '0') + 21523), 11 - android.os.Process.getGidForName("")))
                                .getMethod("", Context.class);
                        ReflectionHelper.cache.put(1629754320, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                loadingDialog = dialog;
                // On every arc move, the value text shows scaleValues[progress]. The label text
                // shows minLabel at minLabelIndex, maxLabel at scaleMaxIndex, and nothing at other
                // positions.
                scaleArc.setOnSeekArcChangeListener(new ScaleArcView.OnProgressChangeListener() {
                    @Override
                    public void onProgressChanged(ScaleArcView arcView, int progress, boolean fromUser) {
                        SitesManagerCompanion.this.scaleProgress = progress;
                        SitesManagerCompanion.this.scaleValueText.setText(SitesManagerCompanion.getScaleValues(SitesManagerCompanion.this)[SitesManagerCompanion.this.scaleProgress]);
                        // Example: with not applicable allowed, minLabelIndex is 1, so at progress
                        // 1 with a non-empty value minLabel appears. If the value at that index is
                        // empty, no min label is shown.
                        if (progress == SitesManagerCompanion.this.minLabelIndex
                                && !SitesManagerCompanion.getScaleValues(SitesManagerCompanion.this)[SitesManagerCompanion.this.scaleProgress]
                                .equals("")) {
                            if (SitesManagerCompanion.this.minLabel != null) {
                                SitesManagerCompanion.this.scaleLabelText.setText(SitesManagerCompanion.this.minLabel);
                            } else {
                                SitesManagerCompanion.this.scaleLabelText.setText("");
                            }
                        } else if (progress == SitesManagerCompanion.this.scaleMaxIndex) {
                            if (SitesManagerCompanion.this.maxLabel != null) {
                                SitesManagerCompanion.this.scaleLabelText.setText(SitesManagerCompanion.this.maxLabel);
                            } else {
                                // Reaching the end of a scale that has no maxLabel turns
                                // keepArcProgress off, and the next taps then clear the arc.
                                SitesManagerCompanion.this.keepArcProgress = false;
                                SitesManagerCompanion.this.scaleLabelText.setText("");
                            }
                        } else {
                            SitesManagerCompanion.this.scaleLabelText.setText("");
                        }
                    }
                });
                // Mode 2 is ListView.CHOICE_MODE_MULTIPLE, which lets the list keep several
                // checked rows for the next button to read.
                multiSelectList.setChoiceMode(2);
                // questionCount has to be set before the dispatch below, because nextQuestion
                // compares currentQuestion with it.
                questionCount = surveyDetails.getQuestions().size();
                // Created before the first question is shown, because showSingleSelect clears and
                // refills it.
                singleSelectStates = new SparseBooleanArray();
                // The arguments sum to 0, so this runs nextQuestion and shows question 0. With no
                // questions it starts the submission at once.
                dispatch(new Object[]{this}, 1959990655, -1959990655,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() + 465234403);
                singleSelectList.setOnItemClickListener(new SingleSelectClickListener());
                // Assigned after the first question is shown. MultiSelectAdapter reads it only
                // when it draws rows.
                multiSelectStates = new SparseBooleanArray();
                multiSelectList.setOnItemClickListener(new MultiSelectClickListener());
                // Example: with label text L and 5 questions, the text becomes " L 5".
                questionCountText.setText(" "
                        + getResources().getString(OrderCompanion.string.questionCountLabel)
                        + " " + surveyDetails.getQuestions().size());
                // The close icon ends the survey without submitting and reports the message code,
                // in the same way as the back key.
                closeImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // finish() only asks for the activity to close, so the reporting call
                            // below still runs.
                            SitesManagerCompanion.this.finish();
                            Context applicationContext = SitesManagerCompanion.this.getApplicationContext();
                            String code = String.valueOf(SitesManagerCompanion.getSurveyMessage(SitesManagerCompanion.this)
                                    .getCode());
                            try {
                                // Reflective create(Context, String, String) call that receives
                                // the key surveyMessageCode and the survey message code as text.
                                Object[] args = {applicationContext, "surveyMessageCode", code};
                                Object method = ReflectionHelper.cache.get(4485542);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass(1965
                                            - TextUtils.indexOf("", '0'), (char) (21522 - View.MeasureSpec.getSize(0)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                            .getMethod("create", Context.class, String.class,
                                            String.class);
                                    ReflectionHelper.cache.put(4485542, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returning inside the try skips the unwrapping code below, which
                                // runs only when the call throws.
                                return;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // The same unchecked rethrow as in the outer class, repeated so the anonymous
                    // listener can throw checked exceptions.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The next button records the answer to the question on screen, then advances.
                // Answer building has to finish before the dispatch at the end, which changes
                // currentQuestion.
                nextButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            TextView titleText = SitesManagerCompanion.this.questionTitleText;
                            int index = 0;
                            // The title may have been scrolled, so both offsets return to 0 for
                            // the next question.
                            titleText.setScrollX(0);
                            SitesManagerCompanion.this.questionTitleText.setScrollY(0);
                            SitesManagerCompanion.this.scaleLabelText.setText("");
                            // While keepArcProgress is false, the arc is cleared before moving on.
                            if (!SitesManagerCompanion.this.keepArcProgress) {
                                SitesManagerCompanion.this.scaleArc.setStartAngle(0);
                                SitesManagerCompanion.this.scaleArc.setArcColor(-1);
                                SitesManagerCompanion.this.scaleArc.setProgress(0);
                            }
                            View currentFocus = SitesManagerCompanion.this.getCurrentFocus();
                            Context applicationContext = SitesManagerCompanion.this.getApplicationContext();
                            try {
                                // Reflective helper that receives the focused view, which may be
                                // null, and the application context.
                                Object[] args = {currentFocus, applicationContext};
                                Object method = ReflectionHelper.cache.get(-586152946);
                                if (method == null) {
                                    int classId = 1966 - View.MeasureSpec.getMode(0);
                                    char classKey = (char) (TextUtils.indexOf("", '0') + 21523);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                            13
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("values", View.class, Context.class);
                                    ReflectionHelper.cache.put(-586152946, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // currentQuestion - 1 is the question on screen, because nextQuestion
                            // increments currentQuestion right after showing it.
                            if (SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                    .getQuestions().get(SitesManagerCompanion.this.currentQuestion - 1)
                                    .getQuestionType().equals("MULTI_SELECT")) {
                                SurveyAnswer answer = new SurveyAnswer();
                                // Walks every row and keeps those checked in the list's
                                // checked-positions array. For example, with rows 0 and 2 of 4
                                // checked, two SelectedItems carrying code, value and label are
                                // added in row order.
                                int count = SitesManagerCompanion.getMultiSelectList(SitesManagerCompanion.this).getCount();
                                SparseBooleanArray checkedItemPositions = SitesManagerCompanion.getMultiSelectList(SitesManagerCompanion.this)
                                        .getCheckedItemPositions();
                                List<SelectedItem> selectedItems = new ArrayList<>();
                                for (; index < count; index++) {
                                    SelectedItem item = new SelectedItem();
                                    if (checkedItemPositions.get(index)) {
                                        item.setCode(SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                                .getQuestions()
                                                .get(SitesManagerCompanion.this.currentQuestion - 1).getItems()
                                                .get(index).getCode());
                                        item.setValue(SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                                .getQuestions()
                                                .get(SitesManagerCompanion.this.currentQuestion - 1).getItems()
                                                .get(index).getValue());
                                        item.setLabel(SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                                .getQuestions()
                                                .get(SitesManagerCompanion.this.currentQuestion - 1).getItems()
                                                .get(index).getLabel());
                                        selectedItems.add(item);
                                    }
                                }
                                answer.setQuestionCode(SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                        .getQuestions().get(SitesManagerCompanion.this.currentQuestion - 1)
                                        .getCode());
                                answer.setSelectedItems(selectedItems);
                                // A multi-select answer is added even when no row is checked; its
                                // item list is then empty.
                                SitesManagerCompanion.this.answers.add(answer);
                            } else if (SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                    .getQuestions().get(SitesManagerCompanion.this.currentQuestion - 1)
                                    .getQuestionType().equals("SINGLE_SELECT")) {
                                SurveyAnswer answer = new SurveyAnswer();
                                List<SelectedItem> selectedItems = new ArrayList<>();
                                // No answer is recorded when no row was picked, which can happen
                                // on an optional single-select question.
                                if (SitesManagerCompanion.this.selectedPosition >= 0) {
                                    // A chosen item with an empty value counts as not applicable
                                    // when the question allows it. No item list is then attached.
                                    if (SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                            .getQuestions().get(SitesManagerCompanion.this.currentQuestion - 1)
                                            .isNotApplicableAllowed()
                                            && SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                            .getQuestions().get(SitesManagerCompanion.this.currentQuestion - 1)
                                            .getItems().get(SitesManagerCompanion.this.selectedPosition)
                                            .getValue().equals("")) {
                                        answer.setNotApplicable(true);
                                    } else {
                                        SelectedItem item = new SelectedItem();
                                        item.setCode(SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                                .getQuestions()
                                                .get(SitesManagerCompanion.this.currentQuestion - 1).getItems()
                                                .get(SitesManagerCompanion.this.selectedPosition)
                                                .getCode());
                                        item.setValue(SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                                .getQuestions()
                                                .get(SitesManagerCompanion.this.currentQuestion - 1).getItems()
                                                .get(SitesManagerCompanion.this.selectedPosition)
                                                .getValue());
                                        item.setLabel(SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                                .getQuestions()
                                                .get(SitesManagerCompanion.this.currentQuestion - 1).getItems()
                                                .get(SitesManagerCompanion.this.selectedPosition)
                                                .getLabel());
                                        selectedItems.add(item);
                                    }
                                    answer.setQuestionCode(SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                            .getQuestions().get(SitesManagerCompanion.this.currentQuestion - 1)
                                            .getCode());
                                    if (!answer.isNotApplicable()) {
                                        answer.setSelectedItems(selectedItems);
                                    }
                                    SitesManagerCompanion.this.answers.add(answer);
                                    // Cleared so the next single-select question starts with no
                                    // choice.
                                    SitesManagerCompanion.this.selectedPosition = -1;
                                }
                            } else if (SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                    .getQuestions().get(SitesManagerCompanion.this.currentQuestion - 1)
                                    .getQuestionType().equals("OPEN_RESPONSE")) {
                                // An open answer carries only the question code and the typed
                                // text, with no item list.
                                SurveyAnswer answer = new SurveyAnswer();
                                answer.setQuestionCode(SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                        .getQuestions().get(SitesManagerCompanion.this.currentQuestion - 1)
                                        .getCode());
                                // The text is stored exactly as typed, untrimmed, and the field is
                                // then emptied for the next open question.
                                answer.setText(SitesManagerCompanion.this.openResponseInput.getText()
                                        .toString());
                                SitesManagerCompanion.this.answers.add(answer);
                                SitesManagerCompanion.this.openResponseInput.setText("");
                            } else if (SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                    .getQuestions().get(SitesManagerCompanion.this.currentQuestion - 1)
                                    .getQuestionType().equals("SCALE")) {
                                SurveyAnswer answer = new SurveyAnswer();
                                answer.setQuestionCode(SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                        .getQuestions().get(SitesManagerCompanion.this.currentQuestion - 1)
                                        .getCode());
                                List<SelectedItem> selectedItems = new ArrayList<>();
                                // Progress 0 means not applicable when the question allows it,
                                // which matches the scale layout's use of item 0.
                                if (SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                        .getQuestions().get(SitesManagerCompanion.this.currentQuestion - 1)
                                        .isNotApplicableAllowed()
                                        && SitesManagerCompanion.this.scaleProgress
                                        == 0) {
                                    answer.setNotApplicable(true);
                                } else {
                                    // Adds every item whose value equals the value at the current
                                    // progress, so duplicate values add several items. Scale
                                    // answers do not copy labels.
                                    for (int itemIndex = 0; itemIndex
                                            < SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                            .getQuestions().get(SitesManagerCompanion.this.currentQuestion - 1)
                                            .getItems().size(); itemIndex++) {
                                        SelectedItem item = new SelectedItem();
                                        if (SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                                .getQuestions()
                                                .get(SitesManagerCompanion.this.currentQuestion - 1).getItems()
                                                .get(itemIndex).getValue()
                                                .equals(SitesManagerCompanion.getScaleValues(SitesManagerCompanion.this)[SitesManagerCompanion.this.scaleProgress])) {
                                            item.setCode(SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                                    .getQuestions()
                                                    .get(SitesManagerCompanion.this.currentQuestion - 1)
                                                    .getItems().get(itemIndex).getCode());
                                            item.setValue(SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                                    .getQuestions()
                                                    .get(SitesManagerCompanion.this.currentQuestion - 1)
                                                    .getItems().get(itemIndex).getValue());
                                            // Each match also resets the arc to progress 0 for the
                                            // next question.
                                            SitesManagerCompanion.this.scaleArc.setProgress(0);
                                            selectedItems.add(item);
                                        }
                                    }
                                }
                                answer.setSelectedItems(selectedItems);
                                SitesManagerCompanion.this.answers.add(answer);
                            }
                            // The arguments sum to 1, so the call goes through nextQuestionEntry
                            // to nextQuestion. The clock value as third argument has no effect.
                            SitesManagerCompanion.dispatch(new Object[]{SitesManagerCompanion.this}, 393771454,
                                    -393771453, (int) System.currentTimeMillis());
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Only onTextChanged does any work. The other two TextWatcher methods are empty.
                openResponseInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                        // Any non-blank text enables next. Blank text, including only spaces,
                        // disables next only for required questions.
                        if (sequence.toString().trim().length() > 0) {
                            SitesManagerCompanion.getNextButton(SitesManagerCompanion.this).setEnabled(true);
                            SitesManagerCompanion.getNextButton(SitesManagerCompanion.this)
                                    .setBackgroundColor(SitesManagerCompanion.this.getResources()
                                    .getColor(OrderCompanion.color.colorPrimary));
                            SitesManagerCompanion.getNextButton(SitesManagerCompanion.this)
                                    .setTextColor(SitesManagerCompanion.this.getResources()
                                    .getColor(OrderCompanion.color.colorButtonText));
                        } else if (SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                                .getQuestions().get(SitesManagerCompanion.this.currentQuestion - 1)
                                .isRequired()) {
                            SitesManagerCompanion.getNextButton(SitesManagerCompanion.this).setEnabled(false);
                            SitesManagerCompanion.getNextButton(SitesManagerCompanion.this)
                                    .setBackgroundColor(SitesManagerCompanion.this.getResources()
                                    .getColor(OrderCompanion.color.colorButtonDisabled));
                            SitesManagerCompanion.getNextButton(SitesManagerCompanion.this)
                                    .setTextColor(SitesManagerCompanion.this.getResources()
                                    .getColor(OrderCompanion.color.colorButtonText));
                        } else {
                            SitesManagerCompanion.getNextButton(SitesManagerCompanion.this).setEnabled(true);
                            SitesManagerCompanion.getNextButton(SitesManagerCompanion.this)
                                    .setBackgroundColor(SitesManagerCompanion.this.getResources()
                                    .getColor(OrderCompanion.color.colorPrimary));
                            SitesManagerCompanion.getNextButton(SitesManagerCompanion.this)
                                    .setTextColor(SitesManagerCompanion.this.getResources()
                                    .getColor(OrderCompanion.color.colorButtonText));
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {}

                    @Override
                    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}
                });
                int step = flowCounter + 117;
                flowToggle = step % 128;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Shows the next question, or starts submitting once all questions are answered.
    private static Object nextQuestion(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        SitesManagerCompanion companion = (SitesManagerCompanion) args[0];
        int toggle = SitesManagerCompanion.flowToggle;
        int step = toggle + 119;
        flowCounter = step % 128;
        int count = companion.questionCount;
        // Example with 3 questions: calls made with currentQuestion 0, 1 and 2 each show a
        // question and leave it at 1, 2 and 3. The fourth call finds 3 == 3 and starts the submit
        // task.
        if (count > 0) {
            int current = companion.currentQuestion;
            if (current < count) {
                toggle += 3;
                flowCounter = toggle % 128;
                // The button label and state are set before the input layout, which can override
                // them; the scale branch enables the button.
                companion.updateNextButton(current);
                String questionType = companion.surveyDetails.getQuestions()
                        .get(companion.currentQuestion).getQuestionType();
                // An unknown question type shows no new input but still advances currentQuestion.
                if (!questionType.equals("SINGLE_SELECT")) {
                    if (questionType.equals("MULTI_SELECT")) {
                        companion.showMultiSelect(companion.currentQuestion);
                    } else if (questionType.equals("OPEN_RESPONSE")) {
                        companion.showOpenResponse(companion.currentQuestion);
                    } else if (questionType.equals("SCALE")) {
                        Object[] scaleArgs = new Object[2];
                        int index = companion.currentQuestion;
                        scaleArgs[0] = companion;
                        scaleArgs[1] = index;
                        // The arguments sum to 2, which selects the scale branch of dispatch for
                        // this index.
                        dispatch(scaleArgs, -1202232363, 1202232365, index);
                    }
                } else {
                    companion.showSingleSelect(companion.currentQuestion);
                }
                companion.currentQuestion++;
                return null;
            }
        }
        // Only exact equality starts the submission; any other value of currentQuestion does
        // nothing here.
        if (companion.currentQuestion == count) {
            // The task reads answers, which by now holds every answer recorded by the next button.
            companion.submitTask = companion.new SubmitSurveyTask().execute(new Void[0]);
        }
        return null;
    }

    /**
     * Shows the single-select layout for question index and rebuilds its adapter with every row
     * marked unselected.
     */
    private void showSingleSelect(int index) {
        ((RelativeLayout) findViewById(OrderCompanion.id.questionHeaderLayout)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(OrderCompanion.id.multiSelectHintLayout))
                .setVisibility(View.GONE);
        scaleLayout.setVisibility(View.GONE);
        multiSelectLayout.setVisibility(View.GONE);
        singleSelectLayout.setVisibility(View.VISIBLE);
        openResponseLayout.setVisibility(View.GONE);
        multiSelectHintText.setVisibility(View.GONE);
        questionTitleText.setText(surveyDetails.getQuestions()
                .get(index).getTitle());
        questionTitleText.setMovementMethod(new ScrollingMovementMethod());
        // After clear, each get returns false and is flipped to true, so every position ends as
        // true, which SingleSelectAdapter draws as unselected. For 3 items the states become {0:
        // true, 1: true, 2: true}.
        singleSelectStates.clear();
        int position = 0;
        while (position < surveyDetails.getQuestions().get(index).getItems()
                .size()) {
            int step = flowToggle + 9;
            flowCounter = step % 128;
            surveyDetails.getQuestions().get(index)
                    .getItems().get(position).getValue();
            boolean state = singleSelectStates.get(position, false);
            singleSelectStates.put(position, !state);
            position++;
            int nextStep = flowCounter + 49;
            flowToggle = nextStep % 128;
        }
        (singleSelectAdapter = new SingleSelectAdapter(this, surveyDetails, index)).setSelectionStates(singleSelectStates);
        singleSelectList.setAdapter(singleSelectAdapter);
        singleSelectAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the multi-select layout with its hint and a shorter header (200 instead of 280), then
     * gives the list a new adapter for question index.
     */
    private void showMultiSelect(int index) {
        ((RelativeLayout) findViewById(OrderCompanion.id.questionHeaderLayout)).getLayoutParams().height = 200;
        ((RelativeLayout) findViewById(OrderCompanion.id.multiSelectHintLayout))
                .setVisibility(View.VISIBLE);
        scaleLayout.setVisibility(View.GONE);
        multiSelectLayout.setVisibility(View.VISIBLE);
        singleSelectLayout.setVisibility(View.GONE);
        openResponseLayout.setVisibility(View.GONE);
        multiSelectHintText.setVisibility(View.VISIBLE);
        questionTitleText.setText(surveyDetails.getQuestions()
                .get(index).getTitle());
        questionTitleText.setMovementMethod(new ScrollingMovementMethod());
        // Rows are inflated with the application context, not with the activity.
        MultiSelectAdapter adapter = multiSelectAdapter = new MultiSelectAdapter(getApplicationContext(),
                surveyDetails, index);
        multiSelectList.setAdapter(adapter);
        multiSelectAdapter.notifyDataSetChanged();
        int step = flowCounter + 105;
        flowToggle = step % 128;
    }

    /**
     * Shows only the open-response input and the title. The text watcher on openResponseInput then
     * keeps the next button in step with the typed text.
     */
    private void showOpenResponse(int index) {
        ((RelativeLayout) findViewById(OrderCompanion.id.questionHeaderLayout)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(OrderCompanion.id.multiSelectHintLayout))
                .setVisibility(View.GONE);
        scaleLayout.setVisibility(View.GONE);
        multiSelectLayout.setVisibility(View.GONE);
        singleSelectLayout.setVisibility(View.GONE);
        multiSelectHintText.setVisibility(View.GONE);
        openResponseLayout.setVisibility(View.VISIBLE);
        questionTitleText.setText(surveyDetails.getQuestions()
                .get(index).getTitle());
        questionTitleText.setMovementMethod(new ScrollingMovementMethod());
        int step = flowCounter + 87;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            int unused = 79 / 0;
        }
    }

    /**
     * Shows the number index + 1 and sets the next button's label and state: nextLabel before the
     * last question, submitLabel on the last.
     */
    private void updateNextButton(int index) {
        TextView numberText = this.questionNumberText;
        int number = index + 1;
        numberText.setText(String.valueOf(number));
        int count = this.questionCount;
        // Example with 4 questions: index 2 shows 3 with nextLabel, and index 3 shows 4 and takes
        // the submit branch. Neither branch applies when the number is greater than the count.
        if (number < count) {
            this.nextButton.setText(getResources()
                    .getString(OrderCompanion.string.nextLabel));
            // Required questions start with the disabled colour; the answer listeners enable the
            // button once there is input.
            if (surveyDetails.getQuestions().get(index).isRequired()) {
                int step = flowCounter + 107;
                flowToggle = step % 128;
                if (step % 2 == 0) {
                    this.nextButton.setBackgroundResource(OrderCompanion.color.colorButtonDisabled);
                    this.nextButton.setTextColor(getResources()
                            .getColor(OrderCompanion.color.colorButtonText));
                    this.nextButton.setEnabled(true);
                } else {
                    this.nextButton.setBackgroundResource(OrderCompanion.color.colorButtonDisabled);
                    this.nextButton.setTextColor(getResources()
                            .getColor(OrderCompanion.color.colorButtonText));
                    this.nextButton.setEnabled(false);
                }
            } else {
                this.nextButton.setBackgroundResource(OrderCompanion.color.colorPrimary);
                this.nextButton.setTextColor(getResources()
                        .getColor(OrderCompanion.color.colorButtonText));
                this.nextButton.setEnabled(true);
            }
        } else if (number == count) {
            // Both parity branches read the same submitLabel resource and check it for the marker.
            int step = flowCounter + 93;
            flowToggle = step % 128;
            Button button;
            CharSequence label;
            resolved: {
                int labelId;
                Context context;
                String text;
                if (step % 2 == 0) {
                    button = this.nextButton;
                    labelId = OrderCompanion.string.submitLabel;
                    context = button.getContext();
                    text = context.getString(labelId);
                    label = text;
                    // Resource text that starts with the four-character marker -(%) carries an
                    // encoded payload after it.
                    boolean encoded = text.startsWith("-(%)");
                    int unused = 3 / 0;
                    if (!encoded) {
                        break resolved;
                    }
                } else {
                    button = this.nextButton;
                    labelId = OrderCompanion.string.submitLabel;
                    context = button.getContext();
                    text = context.getString(labelId);
                    label = text;
                    if (!text.startsWith("-(%)")) {
                        break resolved;
                    }
                }
                // Texts starting with this marker are stored encoded.
                String payload = text.substring(4);
                // The text after the marker goes through decodeString, and the result replaces the
                // label.
                Object[] out = new Object[1];
                decodeString(payload, out);
                // intern() returns the canonical String instance for the decoded text.
                text = ((String) out[0]).intern();
                label = text;
                // If the resource carries styling, its spans from 0 to the decoded text's length
                // are copied onto a SpannableString, so the label keeps its styling.
                CharSequence styled = context.getText(labelId);
                if (styled instanceof Spanned) {
                    SpannableString spannable = new SpannableString(label);
                    SpannedString source = (SpannedString) styled;
                    int length = text.length();
                    TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 0);
                    label = spannable;
                } else {
                    int otherStep = flowToggle + 77;
                    flowCounter = otherStep % 128;
                }
            }
            // The label is plain resource text unless the marker branch replaced it with decoded,
            // possibly styled text.
            button.setText(label);
            // On the last question a required answer starts disabled, and an optional one starts
            // enabled.
            if (surveyDetails.getQuestions().get(index).isRequired()) {
                this.nextButton.setEnabled(false);
                this.nextButton.setBackgroundColor(getResources()
                        .getColor(OrderCompanion.color.colorButtonDisabled));
                this.nextButton.setTextColor(getResources()
                        .getColor(OrderCompanion.color.colorButtonText));
            } else {
                this.nextButton.setEnabled(true);
                this.nextButton.setBackgroundResource(OrderCompanion.color.colorPrimary);
                this.nextButton.setTextColor(getResources()
                        .getColor(OrderCompanion.color.colorButtonText));
            }
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // The default onBackPressed finishes the activity. The survey message code is then
            // reported through the same reflective create call as the close icon.
            int step = flowCounter + 111;
            flowToggle = step % 128;
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            // The code is sent as text, produced with String.valueOf.
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = {applicationContext, "surveyMessageCode", code};
                Object method = ReflectionHelper.cache.get(4485542);
                if (method == null) {
                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1966;
                    char classKey = (char) (21522 - KeyEvent.getDeadChar(0, 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                            13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("create", Context.class, String.class, String.class);
                    ReflectionHelper.cache.put(4485542, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int nextStep = flowCounter + 79;
            flowToggle = nextStep % 128;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Integrity check: reads or recomputes stored values through reflection and throws when two of them differ.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // super has to run first so the activity has its base context before any check.
            super.attachBaseContext(context);
            int step = flowCounter + 41;
            flowToggle = step % 128;
            int parity = step % 2;
            Throwable error;
            // Labelled blocks stand in for nested ifs. Each break jumps to the code after its
            // block, so the label that is broken decides whether values are recomputed, reused, or
            // the method fails.
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    Object[] checksums;
                    checksumsReady: {
                        recompute: {
                            lookupFailed: {
                                long stamp;
                                Exception lookupError;
                                stampValid: {
                                    try {
                                        // Both branches read the same long timestamp from a static
                                        // field. decodeFieldName builds the field name from
                                        // dataBytesA entries 10 and 28.
                                        if (parity != 0) {
                                            Class holder = (Class) ReflectionHelper.loadClass(388
                                                    - ExpandableListView.getPackedPositionType(0L),
                                                    (char) Color.green(0), 64 - AndroidCharacter.getMirror('0'));
                                            byte[] table = dataBytesA;
                                            byte first = table[28];
                                            byte second = table[10];
                                            Object[] nameOut = new Object[1];
                                            decodeFieldName(first, second, (byte) (second - 1), nameOut);
                                            stamp = holder.getField((String) nameOut[0]).getLong(null);
                                            // -1 marks a timestamp that was never set and forces
                                            // the values to be recomputed.
                                            if (stamp != -1L) {
                                                break stampValid;
                                            }
                                            break recompute;
                                        }
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) ReflectionHelper.loadClass((complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 388,
                                                (char) ExpandableListView.getPackedPositionType(0L), 16 - Color.blue(0));
                                        byte[] table = dataBytesA;
                                        byte first = table[28];
                                        byte second = table[10];
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(first, second, (byte) (second - 1), nameOut);
                                        stamp = holder.getField((String) nameOut[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        lookupError = thrown;
                                        break lookupFailed;
                                    }
                                    try {
                                        try {
                                            int unused = 1 / 0;
                                        } catch (Exception thrown) {
                                            lookupError = thrown;
                                            break lookupFailed;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                    if (stamp == -1L) {
                                        break recompute;
                                    }
                                }
                                // The class and method names come from decodeChars. The static
                                // method's Long result is compared with the stored timestamp.
                                try {
                                    int classOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                    char classKey = (char) (12103 - View.combineMeasuredStates(0, 0));
                                    int classLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] classNameOut = new Object[1];
                                    decodeChars(classOffset, classKey, classLength, classNameOut);
                                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                    int methodOffset = 22 - TextUtils.getTrimmedLength("");
                                    char methodKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    int methodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] methodNameOut = new Object[1];
                                    decodeChars(methodOffset, methodKey, methodLength, methodNameOut);
                                    // Example: a stored stamp of 10000 is reused while the call
                                    // returns at most 11980, and any later value forces
                                    // recomputation.
                                    if (stamp + 1980L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                                // Reuse path: reads the stored array from a static field, gets an
                                // index from a helper, and fetches the checksum array through a
                                // reflective valueOf(Object[], int).
                                int cacheStep = flowToggle + 97;
                                flowCounter = cacheStep % 128;
                                Object cached;
                                if (cacheStep % 2 != 0) {
                                    Class holder = (Class) ReflectionHelper.loadClass(View.getDefaultSize(0,
                                            0) + 388, (char) TextUtils.indexOf("", ""), TextUtils.indexOf("", '0') + 17);
                                    int key = keyB;
                                    byte first = (byte) (key >>> 2);
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, (byte) (second - 1), nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 135547095;
                                        Object indexMethod = ReflectionHelper.cache.get(-1382531899);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) ReflectionHelper.loadClass(388
                                                    - Color.argb(0, 0, 0, 0),
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                                            byte third = (byte) (dataBytesA[10] - 1);
                                            Object[] indexNameOut = new Object[1];
                                            decodeFieldName((byte) (key >>> 2), third, (byte) (third | 0x12), indexNameOut);
                                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                            ReflectionHelper.cache.put(-1382531899, indexMethod);
                                        }
                                        // Both parity branches load the same helpers under the
                                        // same cache keys, so whichever branch runs first fills
                                        // the cache for the other.
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = stored;
                                        Object lookupMethod = ReflectionHelper.cache.get(-394869006);
                                        if (lookupMethod == null) {
                                            lookupMethod = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("",
                                                    '0', 0, 0) + 1704, (char) View.MeasureSpec.getMode(0),
                                                    ImageFormat.getBitsPerPixel(0) + 14))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionHelper.cache.put(-394869006, lookupMethod);
                                        }
                                        // The fetched value must be an Object[]; the cast below
                                        // sends anything else to the error path.
                                        cached = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class holder = (Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0,
                                            0) + 388, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            16 - TextUtils.indexOf("", ""));
                                    int key = keyB;
                                    byte first = (byte) (key >>> 2);
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, (byte) (second - 1), nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 135547095;
                                        Object indexMethod = ReflectionHelper.cache.get(-1382531899);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("",
                                                    '0', 0) + 389,
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    15 - TextUtils.lastIndexOf("", '0', 0));
                                            byte third = (byte) (dataBytesA[10] - 1);
                                            Object[] indexNameOut = new Object[1];
                                            decodeFieldName((byte) (key >>> 2), third, (byte) (third | 0x12), indexNameOut);
                                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                            ReflectionHelper.cache.put(-1382531899, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = stored;
                                        Object lookupMethod = ReflectionHelper.cache.get(-394869006);
                                        if (lookupMethod == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            lookupMethod = ((Class) ReflectionHelper.loadClass((convertQuartSecToDecDegrees
                                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1703,
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                    13 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionHelper.cache.put(-394869006, lookupMethod);
                                        }
                                        cached = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A failed cast takes the wrapped-error path like any
                                    // reflective failure.
                                    checksums = (Object[]) cached;
                                    break checksumsReady;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                            // Any failure while reading the stamp or the clock ends here: a
                            // RuntimeException with no message is built reflectively and leaves
                            // through the failed exit.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        // Recompute path: hashes this activity with a decoded static method,
                        // builds the checksum array from that hash, then stores the array and the
                        // current clock value in static fields so a later run can reuse them.
                        int classOffset = 36 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char classKey = (char) (17778 - (byte) KeyEvent.getModifierMetaStateMask());
                        int classLength = TextUtils.getOffsetAfter("", 0) + 16;
                        Object[] classNameOut = new Object[1];
                        decodeChars(classOffset, classKey, classLength, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        int methodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 53;
                        char methodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int methodLength = TextUtils.indexOf("", "", 0, 0) + 16;
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodOffset, methodKey, methodLength, methodNameOut);
                        int hash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 135547095;
                            computeArgs[1] = 0;
                            computeArgs[0] = hash;
                            Object computeMethod = ReflectionHelper.cache.get(-857439172);
                            if (computeMethod == null) {
                                Class computeClass = (Class) ReflectionHelper.loadClass(View.resolveSize(0, 0)
                                        + 388, (char) Color.argb(0, 0, 0, 0), 16 - View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) (dataBytesA[10] - 1);
                                byte second = first;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, (byte) (second | 0x17), nameOut);
                                computeMethod = computeClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(-857439172, computeMethod);
                            }
                            // The compute helper receives the hash and two fixed ints and returns
                            // the Object[] of checksums.
                            checksums = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        int holderId = 388 - (ViewConfiguration.getTouchSlop() >> 8);
                        char holderKey = (char) KeyEvent.normalizeMetaState(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionHelper.loadClass(holderId, holderKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15);
                        byte first = (byte) (keyB >>> 2);
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, (byte) (second - 1), nameOut);
                        // The array stored here and the stamp stored below let a later call within
                        // the time window take the reuse path.
                        holder.getField((String) nameOut[0]).set(null, checksums);
                        long now;
                        try {
                            int clockOffset = TextUtils.indexOf("", "");
                            char clockKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 12104);
                            int clockLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] clockNameOut = new Object[1];
                            decodeChars(clockOffset, clockKey, clockLength, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            int timeOffset = 22 - Color.argb(0, 0, 0, 0);
                            char timeKey = (char) KeyEvent.normalizeMetaState(0);
                            int timeLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] timeNameOut = new Object[1];
                            decodeChars(timeOffset, timeKey, timeLength, timeNameOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break failed;
                            }
                        }
                        // The clock value is boxed because the stamp is written back with
                        // Field.set.
                        Long stampValue = now;
                        Class stampHolder = (Class) ReflectionHelper.loadClass(388 - View.resolveSize(0, 0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1), 16 - TextUtils.getTrimmedLength(""));
                        byte[] table = dataBytesA;
                        byte tableFirst = table[28];
                        byte tableSecond = table[10];
                        Object[] stampNameOut = new Object[1];
                        decodeFieldName(tableFirst, tableSecond, (byte) (tableSecond - 1), stampNameOut);
                        // Written after the array, so the stamp never points at a missing array.
                        stampHolder.getField((String) stampNameOut[0]).set(null, stampValue);
                        int storeStep = flowToggle + 69;
                        flowCounter = storeStep % 128;
                    }
                    // Elements 0 and 1 are int arrays whose first values must match. Element 9
                    // carries a further index, and elements 2 to 8 are strings used only when the
                    // values differ.
                    int expected = ((int[]) checksums[1])[0];
                    int actual = ((int[]) checksums[0])[0];
                    // On a match: one more lookup, then a second round on a second stored array
                    // that follows the same reuse-or-recompute pattern, after which the method
                    // returns.
                    if (actual == expected) {
                        int matchStep = flowCounter + 53;
                        flowToggle = matchStep % 128;
                        // The first int of element 9 is passed to the index helper, and the value
                        // it yields selects an entry of the checksum array.
                        int refreshIndex = ((int[]) checksums[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = refreshIndex;
                            Object indexMethod = ReflectionHelper.cache.get(-1382531899);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionHelper.loadClass(AndroidCharacter.getMirror('0')
                                        + 340, (char) View.MeasureSpec.getSize(0), View.getDefaultSize(0, 0) + 16);
                                byte first = (byte) (keyB >>> 2);
                                byte second = (byte) (dataBytesA[10] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, second, (byte) (second | 0x12), nameOut);
                                indexMethod = indexClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionHelper.cache.put(-1382531899, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = checksums;
                            Object lookupMethod = ReflectionHelper.cache.get(-394869006);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionHelper.loadClass((android.os.Process.myPid()
                                        >> 22) + 1703, (char) View.resolveSizeAndState(0, 0, 0),
                                        13 - View.MeasureSpec.getSize(0)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionHelper.cache.put(-394869006, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        Object[] secondChecksums;
                        secondReady: {
                            int keyValue;
                            byte[] table;
                            recomputeSecond: {
                                try {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 484;
                                    char classKey = (char) (MotionEvent.axisFromString("") + 1);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectionHelper.loadClass(classId, classKey,
                                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    // keyB and dataBytesA are copied into locals here because the
                                    // later name-building steps in this round reuse them.
                                    keyValue = keyB;
                                    table = dataBytesA;
                                    byte first = (byte) (table[10] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName((byte) (keyValue >>> 2), first, (byte) (first | 0x12), nameOut);
                                    long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                    // In the second round, too, a stamp of -1 forces
                                    // recomputation.
                                    if (stamp == -1L) {
                                        break recomputeSecond;
                                    }
                                    int clockOffset = TextUtils.indexOf("", "", 0, 0);
                                    char clockKey = (char) (12103 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int clockLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 21;
                                    Object[] clockNameOut = new Object[1];
                                    decodeChars(clockOffset, clockKey, clockLength, clockNameOut);
                                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                    int timeOffset = TextUtils.getOffsetAfter("", 0) + 22;
                                    char timeKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int timeLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                                    Object[] timeNameOut = new Object[1];
                                    decodeChars(timeOffset, timeKey, timeLength, timeNameOut);
                                    // The second round also recomputes when the clock value is
                                    // past stamp + 4611686018427387799.
                                    if (stamp + 4611686018427387799L
                                            < (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null)) {
                                        break recomputeSecond;
                                    }
                                } catch (Exception thrown) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break failed;
                                    }
                                }
                                int secondStep = flowCounter + 125;
                                flowToggle = secondStep % 128;
                                Object cached;
                                // Both parity branches fetch the second stored array through the
                                // same cached create(Object[], int) helper.
                                if (secondStep % 2 == 0) {
                                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 483;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionHelper.loadClass(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            13 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = table[28];
                                    byte second = table[10];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, (byte) (second - 1), nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 8;
                                        indexArgs[1] = 1;
                                        indexArgs[0] = 544962810;
                                        Object indexMethod = ReflectionHelper.cache.get(-399417560);
                                        if (indexMethod == null) {
                                            int indexClassId = 483 - Gravity.getAbsoluteGravity(0, 0);
                                            char indexClassKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class indexClass = (Class) ReflectionHelper.loadClass(indexClassId, indexClassKey,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 12);
                                            byte third = (byte) (keyValue >>> 2);
                                            byte fourth = (byte) (third + 1);
                                            Object[] indexNameOut = new Object[1];
                                            decodeFieldName(third, fourth, (byte) (fourth - 1), indexNameOut);
                                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                                            ReflectionHelper.cache.put(-399417560, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = stored;
                                        Object lookupMethod = ReflectionHelper.cache.get(1532334625);
                                        if (lookupMethod == null) {
                                            lookupMethod = ((Class) ReflectionHelper.loadClass(1728
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (char) (54773
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                    19 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionHelper.cache.put(1532334625, lookupMethod);
                                        }
                                        cached = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class holder = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("",
                                            '0', 0) + 484, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                                    byte first = table[28];
                                    byte second = table[10];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, (byte) (second - 1), nameOut);
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 544962810;
                                        Object indexMethod = ReflectionHelper.cache.get(-399417560);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getJumpTapTimeout()
                                                    >> 16) + 483,
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    13 - KeyEvent.normalizeMetaState(0));
                                            byte third = (byte) (keyValue >>> 2);
                                            byte fourth = (byte) (third + 1);
                                            Object[] indexNameOut = new Object[1];
                                            decodeFieldName(third, fourth, (byte) (fourth - 1), indexNameOut);
                                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                                            ReflectionHelper.cache.put(-399417560, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = stored;
                                        Object lookupMethod = ReflectionHelper.cache.get(1532334625);
                                        if (lookupMethod == null) {
                                            int lookupClassId = TextUtils.lastIndexOf("", '0', 0, 0) + 1729;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            lookupMethod = ((Class) ReflectionHelper.loadClass(lookupClassId,
                                                    (char) (54772 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)),
                                                    18 - MotionEvent.axisFromString("")))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionHelper.cache.put(1532334625, lookupMethod);
                                        }
                                        cached = ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    secondChecksums = (Object[]) cached;
                                    break secondReady;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                            int classOffset = 37 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char classKey = (char) (17779 - TextUtils.getTrimmedLength(""));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] classNameOut = new Object[1];
                            decodeChars(classOffset, classKey, classLength, classNameOut);
                            Class<?> hashClass = Class.forName((String) classNameOut[0]);
                            int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 53;
                            char methodKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int methodLength = 16 - View.MeasureSpec.getSize(0);
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodOffset, methodKey, methodLength, methodNameOut);
                            // This is the same decoded hash call as in the first round, again
                            // applied to this activity.
                            int hash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                // The seed object is built reflectively from a fixed int, then
                                // passed with the hash to IntegrityChecker.check.
                                Object[] constructorArgs = {1846071172};
                                Object constructor = ReflectionHelper.cache.get(-33735188);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionHelper.loadClass(446 - Color.blue(0),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 11664),
                                            ExpandableListView.getPackedPositionChild(0L) + 38))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionHelper.cache.put(-33735188, constructor);
                                }
                                seed = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            // IntegrityChecker.check produces the second array, which is stored
                            // together with a fresh stamp.
                            secondChecksums = IntegrityChecker.check(hash,
                                    512, seed, 544962810);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class checksumHolder = (Class) ReflectionHelper.loadClass(484
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (android.os.Process.myTid() >> 22), (android.os.Process.myPid() >> 22) + 13);
                            byte first = table[28];
                            byte second = table[10];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, (byte) (second - 1), nameOut);
                            // The second array is stored before its stamp, in the same order as
                            // the first round.
                            checksumHolder.getField((String) nameOut[0]).set(null, secondChecksums);
                            long now;
                            try {
                                int clockOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                                char clockKey = (char) (Color.alpha(0) + 12103);
                                int clockLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                                Object[] clockNameOut = new Object[1];
                                decodeChars(clockOffset, clockKey, clockLength, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                int timeOffset = 21 - TextUtils.lastIndexOf("", '0');
                                char timeKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                int timeLength = 14 - TextUtils.lastIndexOf("", '0');
                                Object[] timeNameOut = new Object[1];
                                decodeChars(timeOffset, timeKey, timeLength, timeNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break failed;
                                }
                            }
                            Long stampValue = now;
                            Class stampHolder = (Class) ReflectionHelper.loadClass(483
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) KeyEvent.keyCodeFromString(""), 13 - View.resolveSizeAndState(0, 0, 0));
                            byte third = (byte) (table[10] - 1);
                            Object[] stampNameOut = new Object[1];
                            decodeFieldName((byte) (keyValue >>> 2), third, (byte) (third | 0x12), stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, stampValue);
                        }
                        int secondExpected = ((int[]) secondChecksums[1])[0];
                        int secondActual = ((int[]) secondChecksums[0])[0];
                        return;
                    }
                    // On a mismatch, the strings in elements 2 to 8 are gathered and a
                    // RuntimeException is raised.
                    List details = new ArrayList<>();
                    details.add((String) checksums[2]);
                    details.add((String) checksums[3]);
                    details.add((String) checksums[4]);
                    details.add((String) checksums[5]);
                    details.add((String) checksums[6]);
                    details.add((String) checksums[7]);
                    details.add((String) checksums[8]);
                    // The exception message is the actual first value, written as text.
                    String message = String.valueOf(actual);
                    try {
                        Object[] messageArgs = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(messageArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Failures inside reflective calls arrive wrapped, so the cause is thrown when
                // there is one.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Failed exit: the RuntimeExceptions built here have no cause, so they are thrown as
            // they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer. It sets the source table and key that decodeChars reads.
     */
    static void initDecodeKeys() {
        encodedChars = new char[]{};
        // charKey stays fixed for the life of the class and is passed with every character.
        charKey = 1620558164606495657L;
    }

    /**
     * These lifecycle hooks call super and advance the shared counters; they add no screen logic.
     */
    @Override
    protected void onPause() {
        int step = flowToggle + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 105;
        flowToggle = nextStep % 128;
    }

    /**
     * Calls super, then updates flowCounter from flowToggle; it adds nothing else.
     */
    @Override
    protected void onResume() {
        int step = flowToggle + 57;
        flowCounter = step % 128;
        super.onResume();
        int nextStep = flowToggle + 41;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls super and updates the counters; the screen is fully built in onCreate.
     */
    @Override
    public void onStart() {
        int step = flowToggle + 123;
        flowCounter = step % 128;
        super.onStart();
        int nextStep = flowToggle + 19;
        flowCounter = nextStep % 128;
    }

    /**
     * This activity's own gesture callbacks only update counters. The detector built in onCreate
     * uses ArcGestureListener instead.
     */
    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        int step = flowCounter + 77;
        int toggle = flowToggle = step % 128;
        int nextStep = toggle + 91;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public void onShowPress(MotionEvent event) {
        int step = flowToggle + 125;
        flowCounter = step % 128;
    }

    @Override
    public boolean onScroll(MotionEvent first, MotionEvent second, float distanceX, float distanceY) {
        int counter = SitesManagerCompanion.flowCounter;
        int step = counter + 109;
        flowToggle = step % 128;
        int nextStep = counter + 41;
        flowToggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 84 / 0;
        }
        return false;
    }

    @Override
    public void onLongPress(MotionEvent event) {
        int step = flowToggle + 5;
        flowCounter = step % 128;
    }

    /**
     * The return value follows the parity of the counter sum, not the fling.
     */
    @Override
    public boolean onFling(MotionEvent first, MotionEvent second, float velocityX, float velocityY) {
        int step = flowToggle + 11;
        flowCounter = step % 128;
        return step % 2 != 0;
    }

    /**
     * The return value follows the parity of the counter sum, not the touch.
     */
    @Override
    public boolean onDown(MotionEvent event) {
        int step = flowCounter + 83;
        flowToggle = step % 128;
        return step % 2 == 0;
    }

    /**
     * Same call as in onCreate: the selector is 0, so it shows the next question.
     */
    private void requestNextQuestion() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1959990655, -1959990655,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.lanadukecan.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 465234403);
    }

    /**
     * Selector 2 with the index boxed, so question index is laid out as a scale.
     */
    private void showScale(int index) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this, Integer.valueOf(index)}, -1202232363, 1202232365, index);
    }

    /**
     * Selector 1. The third argument, the clock truncated to an int, has no effect on the choice.
     */
    static void showNextQuestion(SitesManagerCompanion companion) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{companion}, 393771454, -393771453, (int) System.currentTimeMillis());
    }

    // Builds a name from the byte table, starting at the given offsets.
    private static void decodeFieldName(byte start, short length, byte offset, Object[] out) {
        // The first output byte is start + 99. Each later byte subtracts the next table entry and
        // adds 6, reading from position offset + 4 onward.
        int value = start + 99;
        byte[] table = dataBytesA;
        int position = offset + 4;
        // The output is length + 6 bytes, indices 0 to length + 5, so the table must hold entries
        // up to offset + 4 + length + 4.
        byte[] result = new byte[length + 6];
        int last = length + 5;
        done: {
            int delta;
            int index;
            if (table == null) {
                delta = last;
                index = 0;
            } else {
                index = 0;
                result[index] = (byte) value;
                if (index == last) {
                    break done;
                }
                index++;
                delta = table[position];
            }
            while (true) {
                // Example with made-up table entries 3 and 10 and start 1: the bytes are 100, then
                // 100 - 3 + 6 = 103, then 103 - 10 + 6 = 99.
                value = value + -delta + 6;
                position++;
                result[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                delta = table[position];
            }
        }
        // new String(bytes, 0) is the hibyte constructor: each byte maps to the char with code (b
        // & 0xFF), so no charset is involved.
        out[0] = new String(result, 0);
    }

    // Builds a method name from the second byte table.
    private static void decodeMethodName(int start, byte offset, byte length, Object[] out) {
        byte[] table = tableD;
        // The output holds length * 4 + 1 bytes. The first is 101 - start, and each later byte
        // adds the next tableD entry, starting at index 4 - offset * 4.
        int last = length * 4;
        int value = 101 - start;
        int position = 3 - offset * 4;
        // Example: length 1 gives 5 bytes. The first is 101 - start, and the other four each add
        // one of the four entries that follow.
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    /**
     * The generic cast lets any Throwable, checked or not, escape as if unchecked. The
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps multiSelectStates and the next button in step with the multi-select list after every
     * tap.
     */
    class MultiSelectClickListener implements AdapterView.OnItemClickListener {
        private MultiSelectClickListener() {}

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Before the first question is shown, currentQuestion is 0 and no states are copied.
            if (SitesManagerCompanion.this.currentQuestion > 0) {
                SitesManagerCompanion companion = SitesManagerCompanion.this;
                companion.multiSelectStates = SitesManagerCompanion.getMultiSelectList(companion).getCheckedItemPositions();
                SitesManagerCompanion.this.multiSelectAdapter.notifyDataSetChanged();
            }
            // Any checked row enables next. With no row checked, next is disabled only for a
            // required question and is left unchanged otherwise.
            if (SitesManagerCompanion.getMultiSelectList(SitesManagerCompanion.this).getCheckedItemCount() > 0) {
                SitesManagerCompanion.getNextButton(SitesManagerCompanion.this).setEnabled(true);
                SitesManagerCompanion.getNextButton(SitesManagerCompanion.this)
                        .setBackgroundColor(SitesManagerCompanion.this.getResources()
                        .getColor(OrderCompanion.color.colorPrimary));
                SitesManagerCompanion.getNextButton(SitesManagerCompanion.this)
                        .setTextColor(SitesManagerCompanion.this.getResources()
                        .getColor(OrderCompanion.color.colorButtonText));
            } else if (SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this)
                    .getQuestions().get(SitesManagerCompanion.this.currentQuestion - 1).isRequired()) {
                SitesManagerCompanion.getNextButton(SitesManagerCompanion.this).setEnabled(false);
                SitesManagerCompanion.getNextButton(SitesManagerCompanion.this)
                        .setBackgroundColor(SitesManagerCompanion.this.getResources()
                        .getColor(OrderCompanion.color.colorButtonDisabled));
                SitesManagerCompanion.getNextButton(SitesManagerCompanion.this)
                        .setTextColor(SitesManagerCompanion.this.getResources()
                        .getColor(OrderCompanion.color.colorButtonText));
            }
        }
    }

    /**
     * Gesture callbacks for taps on the scale arc, fed by the detector created in onCreate.
     */
    class ArcGestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * Reads the coordinates without using them and returns the default result.
         */
        @Override
        public boolean onScroll(MotionEvent first, MotionEvent second, float distanceX, float distanceY) {
            first.getY();
            second.getY();
            first.getY();
            second.getY();
            return super.onScroll(first, second, distanceX, distanceY);
        }

        @Override
        public boolean onFling(MotionEvent first, MotionEvent second, float velocityX, float velocityY) {
            // A fling in any direction puts the arc back at scaleProgress, and returning true
            // consumes the fling.
            if (first.getX() < second.getX()) {
                SitesManagerCompanion.this.scaleArc.setProgress(SitesManagerCompanion.this.scaleProgress);
            }
            if (first.getX() > second.getX()) {
                SitesManagerCompanion.this.scaleArc.setProgress(SitesManagerCompanion.this.scaleProgress);
            }
            if (first.getY() < second.getY()) {
                SitesManagerCompanion.this.scaleArc.setProgress(SitesManagerCompanion.this.scaleProgress);
            }
            if (first.getY() > second.getY()) {
                SitesManagerCompanion.this.scaleArc.setProgress(SitesManagerCompanion.this.scaleProgress);
            }
            return true;
        }

        @Override
        public boolean onDown(MotionEvent event) {
            return super.onDown(event);
        }

        @Override
        public boolean onDoubleTap(MotionEvent event) {
            return false;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent event) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent event) {}

        @Override
        public void onShowPress(MotionEvent event) {}

        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {
            return false;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            return false;
        }
    }

    /**
     * Records the tapped row and redraws the single-select list so that only that row looks
     * chosen.
     */
    class SingleSelectClickListener implements AdapterView.OnItemClickListener {
        private SingleSelectClickListener() {}

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Tapping the row that is already chosen changes nothing.
            if (SitesManagerCompanion.this.currentQuestion > 0
                    && position != SitesManagerCompanion.this.selectedPosition) {
                SitesManagerCompanion.this.selectedPosition = position;
                int count = SitesManagerCompanion.getSingleSelectList(SitesManagerCompanion.this).getCount();
                // Example with 3 rows, tapping row 1: the states become {0: true, 1: false, 2:
                // true}. Since false draws as selected, only row 1 looks chosen.
                for (int i = 0; i < count; i++) {
                    if (i == position) {
                        boolean state = SitesManagerCompanion.this.singleSelectStates.get(position,
                                false);
                        SitesManagerCompanion.this.singleSelectStates.put(position, !state);
                    } else {
                        SitesManagerCompanion.this.singleSelectStates.put(i, true);
                    }
                }
                SitesManagerCompanion.this.singleSelectAdapter.setSelectionStates(SitesManagerCompanion.this.singleSelectStates);
            }
            // A tap always enables next, even when the guard skipped the state update.
            SitesManagerCompanion.getNextButton(SitesManagerCompanion.this).setEnabled(true);
            SitesManagerCompanion.getNextButton(SitesManagerCompanion.this)
                    .setBackgroundColor(SitesManagerCompanion.this.getResources()
                    .getColor(OrderCompanion.color.colorPrimary));
            SitesManagerCompanion.getNextButton(SitesManagerCompanion.this)
                    .setTextColor(SitesManagerCompanion.this.getResources()
                    .getColor(OrderCompanion.color.colorButtonText));
        }
    }

    /**
     * Sends the collected answers off the main thread: onPreExecute checks availability and shows
     * a dialog, submit calls the service, and onPostExecute or onCancelled dismisses the dialog.
     */
    class SubmitSurveyTask extends AsyncTask<Void, Void, Object> {
        /**
         * Response of the last submit. It stays null if the service throws before returning.
         */
        JSONObject result = null;

        private SubmitSurveyTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            // Delegates to submit, so the value returned there becomes onPostExecute's argument.
            return submit(params);
        }

        /**
         * Runs on the main thread before any background work.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SitesManagerCompanion companion = SitesManagerCompanion.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        // Reflective availability check on this Context. When it returns false, a
                        // message is shown and the task is cancelled.
                        Object[] args = {companion};
                        Object method = ReflectionHelper.cache.get(998324739);
                        if (method == null) {
                            int classId = Color.red(0) + 1966;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionHelper.loadClass(classId,
                                    (char) (21522 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0', 0) + 13))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            ReflectionHelper.cache.put(998324739, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // When unavailable, unavailableMessage goes to a reflective helper with the
                    // flag true, and cancel(true) makes AsyncTask call onCancelled instead of
                    // onPostExecute.
                    if (!available) {
                        SitesManagerCompanion activity = SitesManagerCompanion.this;
                        String message = activity.getResources()
                                .getString(OrderCompanion.string.unavailableMessage);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionHelper.cache.get(1894648007);
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1966;
                                char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21522);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                        12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionHelper.cache.put(1894648007, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // The custom dialog is used only when both flags are true. Otherwise a
                    // non-cancelable ProgressDialog is created, stored and shown.
                    if (SitesManagerCompanion.this.useCustomLoadingDialog
                            && SitesManagerCompanion.this.customDialogAvailable) {
                        SitesManagerCompanion.this.loadingDialog.show();
                    } else {
                        SitesManagerCompanion.setProgressDialog(SitesManagerCompanion.this,
                                new ProgressDialog(SitesManagerCompanion.this));
                        SitesManagerCompanion.getProgressDialog(SitesManagerCompanion.this).setTitle("Please Wait");
                        SitesManagerCompanion.getProgressDialog(SitesManagerCompanion.this).setMessage("Loading...");
                        SitesManagerCompanion.getProgressDialog(SitesManagerCompanion.this).setCancelable(false);
                        SitesManagerCompanion.getProgressDialog(SitesManagerCompanion.this).show();
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Runs after cancel and clears submitTask so that no running task stays referenced.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            SitesManagerCompanion.this.submitTask = null;
            // Dismisses the dialog that this configuration would have shown. The null check covers
            // a ProgressDialog never created because the task was cancelled first.
            if (SitesManagerCompanion.this.useCustomLoadingDialog
                    && SitesManagerCompanion.this.customDialogAvailable) {
                SitesManagerCompanion.this.loadingDialog.dismiss();
            } else if (SitesManagerCompanion.getProgressDialog(SitesManagerCompanion.this) != null) {
                SitesManagerCompanion.getProgressDialog(SitesManagerCompanion.this).dismiss();
            }
        }

        /**
         * Runs on the background thread. It returns the response, or the exception that stopped
         * the submission.
         */
        protected Object submit(Void... params) {
            try {
                int classId = 1965 - TextUtils.lastIndexOf("", '0', 0, 0);
                char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The service instance is read from a static field of a reflectively loaded class.
                // submitSurvey receives the application context, the survey code as text and all
                // recorded answers.
                result = ((SurveyService) ((Class) ReflectionHelper.loadClass(classId, classKey,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                        .getField("setHasNonEmbeddedTabs").get(null))
                        .submitSurvey(SitesManagerCompanion.this.getApplicationContext(),
                        String.valueOf(SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this).getCode()),
                        SitesManagerCompanion.this.answers);
            } catch (JSONException e) {} catch (SurveySubmitException e) {
                return e;
            } catch (Exception e) {
                return e;
            }
            // A JSONException also arrives here, with result left as it was before the call.
            return result;
        }

        /**
         * Runs on the main thread with the value that submit returned.
         */
        @Override
        protected void onPostExecute(Object outcome) {
            super.onPostExecute(outcome);
            SitesManagerCompanion.this.submitTask = null;
            if (SitesManagerCompanion.this.useCustomLoadingDialog
                    && SitesManagerCompanion.this.customDialogAvailable) {
                SitesManagerCompanion.this.loadingDialog.dismiss();
            } else {
                SitesManagerCompanion.getProgressDialog(SitesManagerCompanion.this).dismiss();
            }
            // A SurveySubmitException opens SurveyFollowUpActivity with the survey title. Any
            // other outcome, including other exceptions and a null result, just closes the screen.
            if (outcome instanceof SurveySubmitException) {
                Intent intent = new Intent(SitesManagerCompanion.this, SurveyFollowUpActivity.class);
                // setPackage restricts the intent to this app's own package.
                intent.setPackage(SitesManagerCompanion.this.getApplication().getPackageName());
                intent.putExtra("surveyTitle", SitesManagerCompanion.getSurveyDetails(SitesManagerCompanion.this).getTitle());
                SitesManagerCompanion.this.startActivity(intent);
                SitesManagerCompanion.this.finish();
            } else {
                SitesManagerCompanion.this.finish();
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Supplies single-select rows for one question. The look of each row comes from the outer
     * singleSelectStates.
     */
    public class SingleSelectAdapter extends BaseAdapter {
        Context context;
        SurveyDetails details;
        int questionIndex;

        public SingleSelectAdapter(Context context, SurveyDetails details, int questionIndex) {
            this.context = context;
            this.details = details;
            this.questionIndex = questionIndex;
        }

        /**
         * Replaces the outer singleSelectStates and redraws, which is how the click listener
         * applies a new choice.
         */
        public void setSelectionStates(SparseBooleanArray states) {
            SitesManagerCompanion.this.singleSelectStates = states;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return details.getQuestions().get(questionIndex).getItems().size();
        }

        @Override
        public Object getItem(int position) {
            return details.getQuestions().get(questionIndex).getItems().get(position);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A recycled row is reused when one is given; otherwise a new row is inflated.
            if (view == null) {
                view = ((LayoutInflater) context.getSystemService("layout_inflater"))
                        .inflate(OrderCompanion.layout.survey_option_row,
                        null);
            }
            ImageView checkImage = (ImageView) view.findViewById(OrderCompanion.id.optionCheckImage);
            TextView optionText = (TextView) view.findViewById(OrderCompanion.id.optionText);
            // The unchecked image is set first and then set again by the state check, so a
            // recycled row never keeps an old image.
            checkImage.setImageResource(OrderCompanion.drawable.optionUnchecked);
            optionText.setText(details.getQuestions().get(questionIndex)
                    .getItems().get(position).getValue());
            // True draws the unselected look, with the primary background and the unchecked image;
            // false draws the selected colour and the checked image.
            if (SitesManagerCompanion.this.singleSelectStates.get(position, false)) {
                checkImage.setImageResource(OrderCompanion.drawable.optionUnchecked);
                view.setBackgroundColor(SitesManagerCompanion.this.getResources()
                        .getColor(OrderCompanion.color.colorPrimary));
            } else {
                view.setBackgroundColor(SitesManagerCompanion.this.getResources()
                        .getColor(OrderCompanion.color.colorOptionSelected));
                checkImage.setImageResource(OrderCompanion.drawable.optionChecked);
            }
            return view;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, since click handling uses positions, not ids.
            return 0L;
        }
    }

    /**
     * Supplies multi-select rows for one question. The look of each row comes from the outer
     * multiSelectStates.
     */
    public class MultiSelectAdapter extends BaseAdapter {
        Context context;
        SurveyDetails details;
        int questionIndex;

        public MultiSelectAdapter(Context context, SurveyDetails details, int questionIndex) {
            this.context = context;
            this.details = details;
            this.questionIndex = questionIndex;
        }

        @Override
        public int getCount() {
            return details.getQuestions().get(questionIndex).getItems().size();
        }

        @Override
        public Object getItem(int position) {
            return details.getQuestions().get(questionIndex).getItems().get(position);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            if (view == null) {
                view = ((LayoutInflater) context.getSystemService("layout_inflater"))
                        .inflate(OrderCompanion.layout.survey_option_row,
                        null);
            }
            ImageView checkImage = (ImageView) view.findViewById(OrderCompanion.id.optionCheckImage);
            TextView optionText = (TextView) view.findViewById(OrderCompanion.id.optionText);
            checkImage.setImageResource(OrderCompanion.drawable.optionUnchecked);
            optionText.setText(details.getQuestions().get(questionIndex)
                    .getItems().get(position).getValue());
            // The sense is the opposite of SingleSelectAdapter: true draws a row as selected.
            // SparseBooleanArray.get returns false for rows never checked.
            if (!SitesManagerCompanion.this.multiSelectStates.get(position)) {
                checkImage.setImageResource(OrderCompanion.drawable.optionUnchecked);
                view.setBackgroundColor(SitesManagerCompanion.this.getResources()
                        .getColor(OrderCompanion.color.colorPrimary));
            } else {
                view.setBackgroundColor(SitesManagerCompanion.this.getResources()
                        .getColor(OrderCompanion.color.colorOptionSelected));
                checkImage.setImageResource(OrderCompanion.drawable.optionChecked);
            }
            return view;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, since the next button reads checked positions, not ids.
            return 0L;
        }
    }
}
