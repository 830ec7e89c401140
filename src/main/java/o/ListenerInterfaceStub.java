package o;

public class ListenerInterfaceStub {
}
