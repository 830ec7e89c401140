package jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.NotificationManager;
import com.google.firebase.messaging.RemoteMessage;
import o.PushMessagingService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A push message with data is read and handed on; the hand-on goes through a hidden lookup. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void messageWithoutDataIsLeftAlone() {
        PushMessagingService service = Robolectric.buildService(PushMessagingService.class).create().get();
        // Only a message that carries data is read; this one returns before any lookup or notice.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").build());
        assertNull(Shadows.shadowOf(service.getSystemService(NotificationManager.class)).getNotification(0));
    }

    @Test
    public void dataMessageStopsAtTheHiddenLookup() {
        PushMessagingService service = Robolectric.buildService(PushMessagingService.class).create().get();
        try {
            service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                    .addData("title", "Your order is ready").build());
            fail("handing the message on needs the hidden class table");
        } catch (RuntimeException e) {
            boolean hidden = false;
            for (Throwable t = e; t != null; t = t.getCause()) {
                hidden |= String.valueOf(t.getMessage()).contains("class table is hidden");
            }
            assertTrue("stopped for another reason: " + e, hidden);
        }
    }
}
