/*
 * Describes a socket connection that can send text or bytes, close with a code and reason, or be
 * cancelled. Factory opens a connection for a request and reports its events to the given
 * listener.
 */
package app;

public interface SocketConnection {

    void cancel();

    boolean send(ByteData bytes);

    boolean close(int code, String reason);

    public interface Factory {
        SocketConnection open(ConnectionRequest request, ConnectionListener listener);
    }

    boolean send(String text);
}
