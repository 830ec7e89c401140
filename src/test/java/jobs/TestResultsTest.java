package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import o.NativeTestError;
import o.NativeTestState;
import o.ResIds;
import o.TestResultsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The test results screen, in an activity: after a native framework run that passed every check,
 * it says so with its picture, and "Open test results" clears the run.
 */
@RunWith(RobolectricTestRunner.class)
public class TestResultsTest {
    @Test
    public void showsAPassedNativeRunAndClearsIt() {
        TestResultsFragment.ResultHolder holder = new TestResultsFragment.ResultHolder(RuntimeEnvironment.getApplication());
        NativeTestState state = new NativeTestState();
        state.abiCheck = state.ndkCheck = state.jniCheck = state.threadCheck = state.memoryCheck = state.signalCheck = true;
        holder.testResults.nativeState = state;
        holder.runner.setError(new NativeTestError("native run"));
        TestResultsFragment.ResultHolder.RESULTS = holder;

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TestResultsFragment fragment = new TestResultsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TextView text = fragment.getView().findViewById(ResIds.Ids.RESULT_TEXT);
        assertEquals("You have successfully completed tests for your native framework.", text.getText().toString());
        ImageView image = fragment.getView().findViewById(ResIds.Ids.RESULT_IMAGE);
        assertNotNull(image.getDrawable());

        Button open = fragment.getView().findViewById(ResIds.Ids.OPEN_RESULTS_BUTTON);
        assertEquals("Open test results", open.getText().toString());
        open.performClick();
        assertNull(holder.testResults.nativeState);
        assertNull(holder.runner.getError());
    }
}
