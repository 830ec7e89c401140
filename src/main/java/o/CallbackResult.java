package o;

public class CallbackResult {
}
