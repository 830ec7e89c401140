package o;

import java.util.ArrayList;
import java.util.List;

/** The connections kept for reuse (OkHttp's RealConnectionPool). */
public final class ConnectionPoolImpl {
    private final List<ConnectionImpl> connections = new ArrayList<>();

    public synchronized void put(ConnectionImpl connection) {
        connections.add(connection);
    }

    /**
     * Gives call a pooled connection it can use (a multiplexed one when requireMultiplexed) and
     * says whether it found one.
     */
    public boolean acquirePooled(HostAddress address, CallImpl call, List<NetRoute> routes, boolean requireMultiplexed) {
        List<ConnectionImpl> pooled;
        synchronized (this) {
            pooled = new ArrayList<>(connections);
        }
        for (ConnectionImpl connection : pooled) {
            synchronized (connection) {
                if (requireMultiplexed && !connection.isMultiplexed()) {
                    continue;
                }
                if (!connection.isEligible(address, routes)) {
                    continue;
                }
                call.acquireConnection(connection);
                return true;
            }
        }
        return false;
    }
}
