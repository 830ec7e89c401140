package o;

import com.google.android.gms.common.api.internal.IStatusCallback;

/**
 * Holds StatusCallback: play-services-base's status callback stub, under the name the location
 * callbacks use.
 */
public final class StatusApi {
    private StatusApi() {
    }

    public abstract static class StatusCallback extends IStatusCallback.Stub {
    }
}
