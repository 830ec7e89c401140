package app;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/**
 * The pending result of a Play services call; hands on to PendingResult.
 */
public abstract class PendingCall<R extends Result> extends PendingResult<R> {
}
