package app;

/** Listens to a socket connection: OkHttp's WebSocketListener under the name SocketConnection uses. */
public abstract class ConnectionListener extends okhttp3.WebSocketListener {
}
