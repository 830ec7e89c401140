package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import app.Action;
import app.AppContextProvider;
import app.SuggestedEventsHistory;
import java.util.ArrayList;
import java.util.List;
import o.FacebookInitProvider;
import o.VoidResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    @Test
    public void suggestedEventLookupReadsTheHistoryOfAnEarlierSession() {
        // The app's start creates the social SDK's init provider (Robolectric leaves that to the test).
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        // An earlier session saved the history; this process has not saved anything yet.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.facebook.internal.SUGGESTED_EVENTS_HISTORY", Context.MODE_PRIVATE)
                .edit().putString("SUGGESTED_EVENTS_HISTORY", "{\"path\":\"fb_mobile_purchase\"}").commit();
        assertEquals("fb_mobile_purchase", SuggestedEventsHistory.lookup("path"));
    }
}
