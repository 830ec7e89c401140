/*
 * Builds the results screen for a test run from the shared ResultHolder.RESULTS. The kind of error
 * the runner holds picks whether native or web view state is judged, the current mode's ordinal
 * picks which flags must all be true, and the outcome sets a message and a picture. onAttach
 * creates the holder when none exists, and Android attaches a fragment before creating its view,
 * so onCreateView finds it in place. Two buttons get labels, backgrounds and listeners: continue
 * starts a new run and the results button clears the stored results and error.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class TestResultsFragment extends BaseFragment
{
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Checks.checkParameter(layoutInflater, "");
        // Inflated without attaching to the parent, as a fragment's view must be; the container
        // only supplies layout parameters.
        final View inflate = layoutInflater.inflate(ResIds.Layouts.RESULTS_LAYOUT, viewGroup, false);
        Checks.checkExpression(inflate, "");
        final ResultHolder results = ResultHolder.RESULTS;
        Checks.checkNotNull(results);
        final TestResults testResults = results.testResults;
        final TextView textView = (TextView)inflate.findViewById(ResIds.Ids.RESULT_TEXT);
        final ImageView imageView = (ImageView)inflate.findViewById(ResIds.Ids.RESULT_IMAGE);
        final ResultHolder results2 = ResultHolder.RESULTS;
        Checks.checkNotNull(results2);
        // Only the runner's error type picks the branch: a NativeTestError leads to native checks,
        // a WebViewTestError to web view checks, and any other error or null leaves the text and
        // image as the layout inflated them.
        final TestError error = results2.runner.getError();
        NativeTestError error2;
        if (error instanceof NativeTestError) {
            error2 = (NativeTestError)error;
        }
        else {
            error2 = null;
        }
        // Both outcome branches end by leaving this label, so the button setup below runs in every
        // case.
        Label_0175: {
            if (error2 != null) {
                final NativeTestState nativeState = testResults.nativeState;
                block5: {
                    // A run without native state counts as failed.
                    if (nativeState == null) {
                        break block5;
                    }
                    final ResultHolder results3 = ResultHolder.RESULTS;
                    Checks.checkNotNull(results3);
                    final TestMode mode = results3.mode;
                    Checks.checkNotNull(mode);
                    // A break inside the switch reaches the success message, while break block5
                    // jumps to the failure message; any ordinal other than 0 and 1 throws
                    // NoBranchMatchedException.
                    switch (mode.ordinal()) {
                        default: {
                            throw new NoBranchMatchedException();
                        }
                        // With loaded, compiled and linked all true, passed true and verified
                        // false fails, while passed false succeeds whatever verified is.
                        case 1: {
                            // When the passed flag is set, it must also be verified.
                            if (nativeState.loaded && nativeState.compiled && nativeState.linked && (nativeState.passed && nativeState.verified || !nativeState.passed)) {
                                break;
                            }
                            break block5;
                        }
                        case 0: {
                            // Ordinal 0 needs all six checks; for example five true and
                            // signalCheck false gives the failure message.
                            if (nativeState.abiCheck && nativeState.ndkCheck && nativeState.jniCheck && nativeState.threadCheck && nativeState.memoryCheck && nativeState.signalCheck) {
                                break;
                            }
                            break block5;
                        }
                    }
                    textView.setText((CharSequence)"You have successfully completed tests for your native framework.");
                    final ResultHolder results4 = ResultHolder.RESULTS;
                    Checks.checkNotNull(results4);
                    imageView.setImageBitmap(results4.bitmaps.getBitmap("native_test_success"));
                    // Skips the failure lines below and goes straight to the button setup.
                    break Label_0175;
                }
                textView.setText((CharSequence)"Your native framework tests failed and were not completed.");
                final ResultHolder results5 = ResultHolder.RESULTS;
                Checks.checkNotNull(results5);
                imageView.setImageBitmap(results5.bitmaps.getBitmap("native_test_failure"));
            }
            else {
                final ResultHolder results6 = ResultHolder.RESULTS;
                Checks.checkNotNull(results6);
                final TestError error3 = results6.runner.getError();
                WebViewTestError error4;
                if (error3 instanceof WebViewTestError) {
                    error4 = (WebViewTestError)error3;
                }
                else {
                    error4 = null;
                }
                // Same shape as the native branch: missing state or an unmet flag falls to the
                // failure message after the inner label.
                if (error4 != null) {
                    final WebViewTestState webState = testResults.webState;
                    Label_0434: {
                        if (webState != null) {
                            final ResultHolder results7 = ResultHolder.RESULTS;
                            Checks.checkNotNull(results7);
                            final TestMode mode2 = results7.mode;
                            Checks.checkNotNull(mode2);
                            switch (mode2.ordinal()) {
                                default: {
                                    throw new NoBranchMatchedException();
                                }
                                case 1: {
                                    // Ordinal 1 needs the page rendered and scripted; bridged and
                                    // cached are not looked at here.
                                    if (webState.rendered && webState.scripted) {
                                        break;
                                    }
                                    break Label_0434;
                                }
                                case 0: {
                                    // Ordinal 0 needs rendered, bridged and cached and ignores
                                    // scripted; rendered and bridged without cached fails.
                                    if (webState.rendered && webState.bridged && webState.cached) {
                                        break;
                                    }
                                    break Label_0434;
                                }
                            }
                            textView.setText((CharSequence)"You have successfully completed tests for your web view framework.");
                            final ResultHolder results8 = ResultHolder.RESULTS;
                            Checks.checkNotNull(results8);
                            imageView.setImageBitmap(results8.bitmaps.getBitmap("web_view_test_success"));
                            // Leaves the outer label, skipping the web view failure lines.
                            break Label_0175;
                        }
                    }
                    textView.setText((CharSequence)"Your web view tests failed and were not completed.");
                    final ResultHolder results9 = ResultHolder.RESULTS;
                    Checks.checkNotNull(results9);
                    imageView.setImageBitmap(results9.bitmaps.getBitmap("web_view_test_failure"));
                }
            }
        }
        this.setupContinueButton(inflate);
        this.setupResultsButton(inflate);
        ((Button)inflate.findViewById(ResIds.Ids.CONTINUE_BUTTON)).setBackground(new BitmapDrawable(this.getResources(), ResultHolder.RESULTS.bitmaps.getBitmap("rectangle_full_regular")));
        ((Button)inflate.findViewById(ResIds.Ids.OPEN_RESULTS_BUTTON)).setBackground(new BitmapDrawable(this.getResources(), ResultHolder.RESULTS.bitmaps.getBitmap("rectangle_empty_regular")));
        return inflate;
    }
    
    /**
     * Looks the button up under the given root, so it needs the inflated view; both listeners are
     * static methods and hold no reference to this fragment.
     */
    public final void setupContinueButton(final View view) {
        final Button button = (Button)view.findViewById(ResIds.Ids.CONTINUE_BUTTON);
        button.setText((CharSequence)"Continue testing");
        button.setOnClickListener(TestResultsFragment::onContinueClick);
        button.setOnTouchListener(TestResultsFragment::onContinueTouch);
    }
    
    /**
     * Wraps a fresh TestCallback in a RunTestAction and hands it to the holder, whose runAction
     * calls run with that holder.
     */
    public static final void onContinueClick(final View view) {
        final ResultHolder results = ResultHolder.RESULTS;
        Checks.checkNotNull(results);
        results.runAction(new RunTestAction(new TestCallback()));
    }
    
    /**
     * Passes the regular and pressed full-rectangle bitmaps to TouchHandler with null for both
     * drawable ids. Returning false leaves the event unconsumed, so the view still handles it and
     * the click listener can fire.
     */
    public static final boolean onContinueTouch(final View view, final MotionEvent motionEvent) {
        Checks.checkParameter(view, "");
        Checks.checkParameter(motionEvent, "");
        final TouchHandler instance = TouchHandler.INSTANCE;
        final Button button = (Button)view;
        final ButtonStyle.Mode mode = ButtonStyle.MODE;
        final ButtonStyle style = ButtonStyle.STYLE;
        Checks.checkNotNull(style);
        final ResultHolder results = ResultHolder.RESULTS;
        Checks.checkNotNull(results);
        final Bitmap bitmap = results.bitmaps.getBitmap("rectangle_full_regular");
        final ResultHolder results2 = ResultHolder.RESULTS;
        Checks.checkNotNull(results2);
        instance.applyBackground(button, motionEvent, style, null, null, bitmap, results2.bitmaps.getBitmap("rectangle_full_pressed"));
        return false;
    }
    
    public final void setupResultsButton(final View view) {
        final Button button = (Button)view.findViewById(ResIds.Ids.OPEN_RESULTS_BUTTON);
        button.setText((CharSequence)"Open test results");
        button.setOnClickListener(TestResultsFragment::onResultsClick);
        button.setOnTouchListener(TestResultsFragment::onResultsTouch);
    }
    
    /**
     * Only clears the stored results and error; a results view built afterwards finds a null error
     * and keeps the layout's own text and image.
     */
    public static final void onResultsClick(final View view) {
        final ResultHolder results = ResultHolder.RESULTS;
        Checks.checkNotNull(results);
        results.reset();
    }
    
    /**
     * Unlike the continue handler, also passes the normal and pressed drawable ids along with the
     * empty-rectangle bitmaps; it too returns false so the click still fires.
     */
    public static final boolean onResultsTouch(final View view, final MotionEvent motionEvent) {
        Checks.checkParameter(view, "");
        Checks.checkParameter(motionEvent, "");
        final TouchHandler instance = TouchHandler.INSTANCE;
        final Button button = (Button)view;
        final ButtonStyle.Mode mode = ButtonStyle.MODE;
        final ButtonStyle style = ButtonStyle.STYLE;
        Checks.checkNotNull(style);
        final int button_NORMAL = ResIds.Drawables.BUTTON_NORMAL;
        final int button_PRESSED = ResIds.Drawables.BUTTON_PRESSED;
        final ResultHolder results = ResultHolder.RESULTS;
        Checks.checkNotNull(results);
        final Bitmap bitmap = results.bitmaps.getBitmap("rectangle_empty_regular");
        final ResultHolder results2 = ResultHolder.RESULTS;
        Checks.checkNotNull(results2);
        instance.applyBackground(button, motionEvent, style, button_NORMAL, button_PRESSED, bitmap, results2.bitmaps.getBitmap("rectangle_empty_pressed"));
        return false;
    }

    /** Makes sure the results holder exists before the view is made. */
    @Override
    public void onAttach(final android.content.Context context) {
        super.onAttach(context);
        // Creates the holder only once and later attaches reuse it; it keeps the application
        // context, not the activity passed in, for loading its bitmaps.
        if (ResultHolder.RESULTS == null) {
            ResultHolder.RESULTS = new ResultHolder(context.getApplicationContext());
        }
    }

    /**
     * Holds, under its own name ResultHolder, the results of the current test run (o.ResultHolder
     * is the holder of a parcelled result): RESULTS is the one holder the screen shows.
     */
    public static final class ResultHolder {
        /**
         * Static and writable, shared by every fragment instance; null until the first onAttach.
         */
        public static ResultHolder RESULTS;

        /**
         * Replaced, not cleared, on reset, so a reference taken earlier keeps the old results.
         */
        public TestResults testResults = new TestResults();
        /**
         * Final, so reset clears its error in place instead of swapping the runner.
         */
        public final Runner runner = new Runner();
        /**
         * Starts as TestMode.Full; onCreateView chooses its checks by this value's ordinal.
         */
        public TestMode mode = TestMode.Full;
        public final Bitmaps bitmaps;

        public ResultHolder(final android.content.Context context) {
            this.bitmaps = new Bitmaps(context);
        }

        /** Runs the action (a new test run) on this holder. */
        public void runAction(final RunTestAction action) {
            action.run(this);
        }

        /** Clears the results and the last error. */
        public void reset() {
            this.testResults = new TestResults();
            this.runner.setError(null);
        }

        /** The test runner's state: the error the last run stopped at, or null. */
        public static final class Runner {
            /**
             * Null until set, and onCreateView treats null as neither error kind.
             */
            private TestError error;

            public TestError getError() {
                return this.error;
            }

            public void setError(final TestError error) {
                this.error = error;
            }
        }

        /** The screen's pictures, made from the drawable of the same name. */
        public static final class Bitmaps {
            private final android.content.Context context;
            /**
             * One cache per holder, keyed by drawable name; entries are never removed, so each
             * bitmap is drawn once and the same object is returned afterwards.
             */
            private final java.util.Map<String, Bitmap> cache = new java.util.HashMap<>();

            Bitmaps(final android.content.Context context) {
                this.context = context;
            }

            public Bitmap getBitmap(final String name) {
                Bitmap bitmap = this.cache.get(name);
                if (bitmap == null) {
                    // Looks the name up among this package's drawables at run time, so it must
                    // match a drawable resource name exactly.
                    final int id = this.context.getResources().getIdentifier(name, "drawable", this.context.getPackageName());
                    final android.graphics.drawable.Drawable drawable = androidx.core.content.ContextCompat.getDrawable(this.context, id);
                    // Drawables with no intrinsic size report -1 and a bitmap needs positive
                    // sides, so each side is at least 1: a size-less drawable gives a 1 by 1
                    // bitmap, while a 48 by 24 one gives 48 by 24.
                    final int width = Math.max(1, drawable.getIntrinsicWidth());
                    final int height = Math.max(1, drawable.getIntrinsicHeight());
                    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    final android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
                    // Bounds must cover the bitmap before drawing, since a drawable draws only
                    // within its bounds, which start empty.
                    drawable.setBounds(0, 0, width, height);
                    drawable.draw(canvas);
                    // Stored only after drawing, so a later call for the same name skips the
                    // lookup and the drawing.
                    this.cache.put(name, bitmap);
                }
                return bitmap;
            }
        }
    }
}
