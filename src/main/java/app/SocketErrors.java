package app;

/**
 * Tells the platform's known socket failures apart from other assertion errors.
 */
public final class SocketErrors {
    private SocketErrors() {
    }

    /**
     * True for the AssertionError some Android versions throw from a socket whose address can no
     * longer be read ("getsockname failed"); such a socket is as good as closed.
     */
    public static boolean isKnownSocketError(AssertionError error) {
        if (error.getCause() == null) {
            return false;
        }
        String message = error.getMessage();
        return message != null && message.contains("getsockname failed");
    }
}
