/*
 * Holds one session's mutable state in public fields: cookies, request and response headers, a
 * status code, events, activities, block and initialization flags, a policy built with default
 * settings, and a uuid that starts empty. Callers read and write these fields directly.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class SessionState {
    public ArrayList<accessgetEmptycp> activities = new ArrayList();
    public HashMap<String, String> cookies = new HashMap();
    /**
     * timestamp and statusCode stay 0 until they are set.
     */
    public long timestamp;
    public boolean isInitialized = false;
    public com.perimeterx.mobile_sdk.PerimeterXDelegate delegate = null;
    public boolean isBlocked = false;
    public accessgetValuesArrayp requestInfo;
    public ArrayList<SessionEvent> events = new ArrayList();
    public String uuid = "";
    public com.perimeterx.mobile_sdk.main.PXPolicy policy = new com.perimeterx.mobile_sdk.main.PXPolicy(null, null,
            null, false, false, null, false, 127, null);
    public HashMap<String, String> requestHeaders = new HashMap();
    public int statusCode;
    public throttleLatest throttle = null;
    public HashMap<String, String> responseHeaders = new HashMap();

    /** The state an error reporter's session publishes while it runs: its id, start (ISO 8601) and error counts. */
    public static final class Active {
        public final String id;
        public final String startedAt;
        public final int handledCount;
        public final int unhandledCount;

        public Active(String id, String startedAt, int handledCount, int unhandledCount) {
            this.id = id;
            this.startedAt = startedAt;
            this.handledCount = handledCount;
            this.unhandledCount = unhandledCount;
        }
    }

    /** The state published when the session stopped or there is none. */
    public static final class Closed {
        /**
         * The private constructor makes this the only Closed instance, so callers can compare
         * against it by identity.
         */
        public static final Closed create = new Closed();

        private Closed() {
        }
    }
}
