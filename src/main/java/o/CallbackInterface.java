package o;

public class CallbackInterface {
}
