package o;

/** How a listener is registered: its key and the method key its call is reported under (0: none). */
public class RegistrationSpec {
    private final ListenerRegistry.Key listenerKey;
    private final int methodKey;

    public RegistrationSpec(ListenerRegistry.Key listenerKey, int methodKey) {
        this.listenerKey = listenerKey;
        this.methodKey = methodKey;
    }

    public ListenerRegistry.Key getListenerKey() {
        return listenerKey;
    }

    public int getMethodKey() {
        return methodKey;
    }
}
