package o;

public class CallbackInterfaceStub {
}
