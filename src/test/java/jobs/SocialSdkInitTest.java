package jobs;

import static org.junit.Assert.assertSame;

import android.app.Application;
import o.FacebookInitProvider;
import o.TransitDetails;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** At the app's start the social SDK's init provider initialises the SDK with the application. */
@RunWith(RobolectricTestRunner.class)
public class SocialSdkInitTest {

    @Test
    public void providerInitialisesTheSdkWithTheApplication() {
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers when the app starts; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        assertSame(app, TransitDetails.valueOf());
    }
}
