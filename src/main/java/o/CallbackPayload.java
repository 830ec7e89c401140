package o;

/** What a ResultCallback.PayloadCallback receives. */
public class CallbackPayload {
}
