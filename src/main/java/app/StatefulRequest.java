package app;

/**
 * A request of the sign-in flow that carries a state value and can be written out as JSON, so
 * that its response can be matched to it later.
 */
public interface StatefulRequest {
    String getState();

    String toJsonString();
}
