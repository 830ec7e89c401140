package o;

/** The result of a Play services operation (a Result of the served library). */
public interface OperationResult extends com.google.android.gms.common.api.Result {
}
