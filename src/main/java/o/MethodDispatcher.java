package o;

import java.util.UUID;

/**
 * The numbered route that SessionKeyProvider takes for its session key. The route is the sum of
 * the first two numbers (the arithmetic the first commit's BasketActivity.dispatch spells out); the
 * third only varies the call.
 */
public final class MethodDispatcher {
    private MethodDispatcher() {
    }

    public static Object dispatch(Object[] args, int code, int complement, int noise) {
        switch (code + complement) {
            case 10: return newSessionKey();
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 10, from SessionKeyProvider.provide: like the graph's other providers it makes a new
    // value on each call (a graph that wants one key keeps the first), a random UUID.
    private static String newSessionKey() {
        return UUID.randomUUID().toString();
    }
}
