package app;

/** The request a socket connection is opened for (SocketConnection.Factory). */
public final class ConnectionRequest {
}
