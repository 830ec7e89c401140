package jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The first commit's resource numbers find their resources: the code that reads them runs. */
@RunWith(RobolectricTestRunner.class)
public class ResourceNumbersTest {

    @Test
    public void fingerprintDialogBuildsItsViewInAScreen() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        o.createCopy dialog = new o.createCopy();
        dialog.show(host.getFragmentManager(), "fingerprint");
        host.getFragmentManager().executePendingTransactions();
        assertNotNull(dialog.getView());
    }

    @Test
    public void alarmPlaysItsRawSound() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MediaPlayer player = new o.AlarmNotifier(host).playSound();
        assertNotNull(player);
        assertTrue(player.isPlaying());
    }
}
