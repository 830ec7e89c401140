package o;

public class ItemClickListenerStub {
}
