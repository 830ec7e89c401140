package o;

import java.io.IOException;
import java.net.Socket;

/** Connection helpers (OkHttp's Util). */
public final class NetUtil {
    private NetUtil() {
    }

    /** Closes socket, ignoring a failure to close. */
    public static void closeQuietly(Socket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    /** Whether a connection to first can serve second: same scheme, host and port. */
    public static boolean sameEndpoint(WebUrl first, WebUrl second) {
        return first.port() == second.port() && first.host().equals(second.host()) && first.scheme().equals(second.scheme());
    }
}
