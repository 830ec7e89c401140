/*
 * Fetches a remote properties document for a site and user through a request executor. When a call
 * fails, it retries by calling itself with the attempt count reduced by one. When the count
 * reaches zero it returns an empty RemoteProperties, so callers never get null or an exception
 * from it. Each attempt builds its URL from the site id, user id, the current minute, the
 * remaining attempt count and a fresh random seed.
 */
package o;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.UUID;

public class ForterPropertiesFetcher {
    /**
     * The instance is shared by every fetcher, and each constructor call sets its rounding mode
     * again.
     */
    public static final DecimalFormat MINUTE_FORMAT = new DecimalFormat("#");
    public ForterPropertiesFetcher() {
        MINUTE_FORMAT.setRoundingMode(RoundingMode.UP);
    }
    // Any failure or unusable response retries with one attempt fewer until none are left.
    public final RemoteProperties fetchProperties(String siteId, String userId, RequestExecutor executor, int attempts) {
        if (attempts <= 0) {
            return new RemoteProperties();
        }
        RequestExecutor.Connection connection = null;
        try {
            // Whole minutes since the epoch. For example, 120000 ms gives "2", so requests made
            // within the same minute share a timestamp.
            String minutes = MINUTE_FORMAT.format(System.currentTimeMillis() / 60000L);
            String seed = UUID.randomUUID().toString();
            // The remaining attempt count is sent as the r parameter. With 3 attempts, the first
            // request carries r=3 and a retry carries r=2.
            connection = executor.open("https://#SID#.cdn4.forter.com/mob/v3/#SID#/prop.json?t=#TS#&s=#BS#&u=#UID#&r=#RT#&seed=#SEED#&bn=#BNUMBER#"
                    .replace("#SID#", siteId).replace("#UID#", userId).replace("#TS#", minutes)
                    .replace("#RT#", String.valueOf(attempts)).replace("#BS#", "YOUR_BUILD_SIGNATURE")
                    .replace("#BNUMBER#", String.valueOf(77)).replace("#BNAME#", "2.4.14").replace("#SEED#", seed),
                    null, null);
            ResponseInfo response = new ResponseInfo(connection);
            int statusCode = response.statusCode;
            // Any status of 300 or above, or -1, counts as a failure and uses up one attempt.
            if (statusCode >= 300 || statusCode == -1) {
                return fetchProperties(siteId, userId, executor, attempts - 1);
            }
            try {
                String body = TextReader.read(response.body);
                // An empty or null body is not parsed and is treated like a failed request.
                if (body != null && body.length() > 0) {
                    return new RemoteProperties(body);
                }
                return fetchProperties(siteId, userId, executor, attempts - 1);
            } catch (Throwable e) {
                return fetchProperties(siteId, userId, executor, attempts - 1);
            }
        } catch (Throwable e) {
            Connections.close(connection);
            // Already closed before the retry.
            connection = null;
            return fetchProperties(siteId, userId, executor, attempts - 1);
        } finally {
            // On the success and retry-by-return paths, this attempt's connection is closed only
            // after the nested attempts have returned.
            Connections.close(connection);
        }
    }
}
