package o;

/** The outcome of an API call, which carries its status (the Play services Result). */
public interface GmsResult extends com.google.android.gms.common.api.Result {
}
