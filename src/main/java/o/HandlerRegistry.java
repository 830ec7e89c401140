package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** Action handlers by the class of the action they handle; one handler per class. */
public class HandlerRegistry {
    private final Map<Class<?>, ActionHandler> handlers = new LinkedHashMap<>();

    /** Registers handler for actionClass, replacing the handler registered before for it. */
    public void register(Class<?> actionClass, ActionHandler handler) {
        handlers.put(actionClass, handler);
    }

    /** Removes the handler of actionClass, if any. */
    public void unregister(Class<?> actionClass) {
        handlers.remove(actionClass);
    }

    /** The handler registered for actionClass, or null. */
    public ActionHandler get(Class<?> actionClass) {
        return handlers.get(actionClass);
    }
}
