package app;

import com.google.android.gms.common.api.Result;

/** The result of a remote call: a Play services result. */
public interface CallResult extends Result {
}
