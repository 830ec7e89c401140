package o;

import java.net.Socket;

/**
 * A call as the connection search sees it (OkHttp's RealCall): the connection it holds, the
 * client it runs on. acquireConnection adds the call to the connection's calls and
 * releaseConnection removes it (giving the socket to close when no call is left on a connection
 * that takes no new exchanges).
 */
public interface CallImpl {
    boolean isCanceled();

    ConnectionImpl connection();

    Socket releaseConnection();

    NetClient client();

    /** The connection being connected, which cancelling the call aborts; null once connected. */
    void setConnectionToCancel(ConnectionImpl connection);

    void acquireConnection(ConnectionImpl connection);
}
