package o;

/**
 * A client's link to a remote service, like setTz for the measurement client: connecting is true
 * while a connection is being made; ConnectRunnable clears it and hands the connection's callback
 * to the connector unless the connector has stopped.
 */
class ClientConnector {
    volatile boolean connecting;
    final Connector connector;

    ClientConnector(Connector connector) {
        this.connector = connector;
    }

    /** Sets whether a connection is being made. */
    static void setConnecting(ClientConnector owner, boolean connecting) {
        owner.connecting = connecting;
    }

    /** The client as its link sees it. */
    interface Connector {
        /** Whether the client has stopped (then a late connection is not passed on). */
        boolean isStopped();

        MeasurementLog getLogger();

        /** Takes the connection's callback. */
        void onConnected(Callback callback);
    }
}
