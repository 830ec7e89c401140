package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Turns a failed call's status into the exception its future fails with. */
public class StatusMapper {
    public Exception toException(Status status) {
        return new ApiException(status);
    }
}
