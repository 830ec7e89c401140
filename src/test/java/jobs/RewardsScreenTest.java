package jobs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.Reward;
import app.RewardsScreen;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rewards screen's list and its empty view. */
@RunWith(RobolectricTestRunner.class)
public class RewardsScreenTest {

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = RewardsScreen.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    public void theEmptyViewShowsOnlyWhenThereAreNoRewards() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RewardsScreen screen = new RewardsScreen();
        RelativeLayout empty = new RelativeLayout(context);
        ArrayList<Reward> rewards = new ArrayList<>();
        set(screen, "emptyView", empty);
        set(screen, "rewardsContainer", new LinearLayout(context));
        set(screen, "headerText", new TextView(context));
        set(screen, "rewards", rewards);
        screen.updateVisibility();
        assertEquals(View.VISIBLE, empty.getVisibility());
        rewards.add(new Reward());
        screen.updateVisibility();
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void aFinishedSchemesRequestIsTakenWithoutACrash() throws Exception {
        Method loadSchemes = RewardsScreen.class.getDeclaredMethod("loadSchemes", Object.class, boolean.class);
        loadSchemes.setAccessible(true);
        loadSchemes.invoke(new RewardsScreen(), "", true);
    }
}
