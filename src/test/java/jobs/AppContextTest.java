package jobs;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ComponentName;
import app.Action;
import app.AppContextProvider;
import java.util.ArrayList;
import java.util.List;
import o.VoidResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** At the app's start the context provider captures the application and tells the waiting listeners. */
@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

    @Test
    public void providerHandsTheApplicationToWaitingListeners() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Application> told = new ArrayList<>();
        Action<Application, VoidResult> listener = given -> {
            told.add(given);
            return VoidResult.INSTANCE;
        };
        AppContextProvider.Companion.getListeners().add(listener);
        try {
            // At the start Android attaches the manifest's providers to the app's Application
            // (Robolectric's setupContentProvider would hand the base context instead).
            new AppContextProvider().attachInfo(app, app.getPackageManager()
                    .getProviderInfo(new ComponentName(app, AppContextProvider.class), 0));
        } finally {
            AppContextProvider.Companion.getListeners().remove(listener);
        }
        assertSame(app, told.get(0));
    }
}
