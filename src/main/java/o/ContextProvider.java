package o;

import core.ExecutionContext;

public interface ContextProvider {
    ExecutionContext getDispatcher();
}
