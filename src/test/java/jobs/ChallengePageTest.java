package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.webkit.WebView;
import o.subscribeActual;
import o.test;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The bot-defence challenge screen loads the page it is given into its web view. */
@RunWith(RobolectricTestRunner.class)
public class ChallengePageTest {
    @Test
    public void loadsTheGivenPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), test.class)
                .putExtra("page", "<html><body>check</body></html>").putExtra("vid", "v1");
        test screen = Robolectric.buildActivity(test.class, intent).setup().get();
        WebView webView = screen.findViewById(subscribeActual.create.invokeSuspend);
        assertNotNull(webView);
        assertEquals("<html><body>check</body></html>", Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().data);
    }
}
