package o;

/**
 * Handles the next action of a payment intent: registers its screen launcher with a result caller
 * (values(caller, callback)), starts the action for an intent (values(host, intent, options,
 * continuation)) and lets the launcher go (values()).
 */
public abstract class DefaultCallAdapterFactoryExecutorCallbackCall<T> {
    /** Starts the action for the intent from the host; returns when it is started. */
    public abstract Object values(getGregorianDayOfMonth host, Object intent, implies.invoke options, setCalendarViewShown continuation);

    /** Registers the launcher of the action's screen; the result goes to the callback. */
    public void values(peekAvailableContext caller, onSaveInstanceState callback) {
    }

    /** Lets the registered launcher go. */
    public void values() {
    }
}
