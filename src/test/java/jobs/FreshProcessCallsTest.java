package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The first call of a job in a fresh process (its class's counters at their start values). */
@RunWith(RobolectricTestRunner.class)
public class FreshProcessCallsTest {

    private static void setStatic(Class<?> type, String name, int value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.setInt(null, value);
    }

    /** A successful survey-details answer reaches its holder. */
    @Test
    public void successfulAnswerAtStartUpReachesItsHolder() throws Exception {
        setStatic(app.ApiCallManager.class, "stateSeed", 0);
        app.ApiCallManager manager = new app.ApiCallManager();
        okhttp3.ResponseBody body = okhttp3.ResponseBody.create(
                okhttp3.MediaType.parse("application/json"), "{\"survey\":1}");
        manager.handleSuccess(body, app.ApiCallManager.RequestType.SURVEY_DETAILS);
        ShadowLooper.idleMainLooper();
        Field textData = app.ApiCallManager.class.getDeclaredField("textData");
        textData.setAccessible(true);
        assertEquals("{\"survey\":1}", ((o.ResponseLiveData<?>) textData.get(manager)).getValue());
    }

    /** Signing out deletes every stored identity and returns. */
    @Test
    public void deletingAllIdentitiesOnTheFirstCallReturns() throws Exception {
        setStatic(app.AccountServiceImpl.class, "flowSeed", 0);
        Context context = RuntimeEnvironment.getApplication();
        data.AppDatabase store = new data.AppDatabase(context);
        store.insertIdentity("ann", "1234", true, "access", "refresh", null);
        new app.AccountServiceImpl("m", "https://example.invalid", "1", "c", "s", null)
                .deleteAllIdenties(context);
        assertNull(new data.AppDatabase(context).findIdentityByCardOrUser("ann", "1234"));
    }

    /** Deleting a location's short code when none is stored simply returns. */
    @Test
    public void deletingAShortCodeInAFreshProcessReturns() {
        new dalrorex.CardServiceImpl("merchant", "https://example.test", "1", "client", "secret", "scope")
                .deleteShortCode(RuntimeEnvironment.getApplication(), "LOC-1");
    }
}
