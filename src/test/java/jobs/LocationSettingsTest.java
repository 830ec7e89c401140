package jobs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.TimerTask;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import o.LocationSettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The location settings screen's polling: stopped and started again, it polls again. */
@RunWith(RobolectricTestRunner.class)
public class LocationSettingsTest {

    @Test
    public void pollingRunsAgainAfterAStopAndAStart() throws Exception {
        LocationSettingsActivity screen = Robolectric.buildActivity(LocationSettingsActivity.class).get();
        Semaphore polls = new Semaphore(0);
        Field pollTask = LocationSettingsActivity.class.getDeclaredField("pollTask");
        pollTask.setAccessible(true);
        pollTask.set(screen, new TimerTask() {
            @Override
            public void run() {
                polls.release();
            }
        });
        screen.startTimer();
        assertTrue(polls.tryAcquire(5, TimeUnit.SECONDS));
        screen.stopTimer();
        polls.drainPermits();
        screen.startTimer();
        assertTrue(polls.tryAcquire(5, TimeUnit.SECONDS));
        screen.stopTimer();
    }
}
