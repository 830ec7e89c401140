package o;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Mutable per-session holder with public fields. Collections start empty, uuid starts empty, and
 * delegate and throttle stay null until assigned.
 */
public final class SessionState {
    public ArrayList<accessgetEmptycp> activities = new ArrayList();
    public HashMap<String, String> cookies = new HashMap();
    public long timestamp;
    public boolean isInitialized = false;
    public com.perimeterx.mobile_sdk.PerimeterXDelegate delegate = null;
    public boolean isBlocked = false;
    public accessgetValuesArrayp requestInfo;
    public ArrayList<takeUntil> events = new ArrayList();
    public String uuid = "";
    public com.perimeterx.mobile_sdk.main.PXPolicy policy = new com.perimeterx.mobile_sdk.main.PXPolicy(null, null,
            null, false, false, null, false, 127, null);
    public HashMap<String, String> requestHeaders = new HashMap();
    public int statusCode;
    public throttleLatest throttle = null;
    public HashMap<String, String> responseHeaders = new HashMap();
}
