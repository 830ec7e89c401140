package o;

/** An event to send through a transport (setAccessToken), carrying a payload of type T. */
public interface getAccountCode<T> {
}
