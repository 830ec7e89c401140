package jobs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;

/**
 * A failed request's error text goes through the manager's route 3: an expired session is the
 * outcome that each of its callbacks queues, a reported error one that each reports.
 */
public class RequestErrorRouteTest {

    private static Object route3(Object manager, String text) throws Exception {
        Method dispatch = manager.getClass().getDeclaredMethod("dispatch", Object[].class, int.class, int.class, int.class);
        dispatch.setAccessible(true);
        return dispatch.invoke(null, new Object[] {manager, text}, -1018889105, 1018889108, 0);
    }

    private static Object route3(String text) throws Exception {
        return route3(new app.ApiRequestManager(), text);
    }

    @Test
    public void errorBodiesAreSortedForEachCallback() throws Exception {
        Object expired = route3("{\"error\":\"invalid_token\",\"message\":\"expired\"}");
        assertTrue(expired instanceof app.RetryRequired && expired instanceof app.SessionExpiredResult
                && expired instanceof app.SuccessResult);
        Object reported = route3("{\"message\":\"no such store\"}");
        assertTrue(reported instanceof app.RequestFailure && reported instanceof app.FailureResult);
        assertTrue(route3("<html>") instanceof java.io.IOException);
        // The pull-message callback checks ErrorResponse (reported) before ReauthRequiredResponse (queued).
        Object pullExpired = route3(new app.ApiCallManager(), "{\"error\":\"invalid_token\"}");
        assertTrue(pullExpired instanceof app.ReauthRequiredResponse && !(pullExpired instanceof app.ErrorResponse));
    }
}
