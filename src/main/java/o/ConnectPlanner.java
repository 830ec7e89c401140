/*
 * Finds a connection for one call and turns it into an HTTP codec, then records failures so a
 * caller can decide whether to retry. find calls findHealthyConnection, which loops over
 * findConnection until a candidate passes its health check. findConnection tries the call's
 * current connection, then the pool, a pending retry route, the current route selection and
 * finally a fresh selection from the chooser, connecting a new socket only when nothing reusable
 * is found. The failure counters and nextRouteToTry are shared between findConnection,
 * trackFailure and retryAfterFailure.
 */
package o;

import java.io.IOException;
import java.net.Socket;
import java.util.List;

public final class ConnectPlanner {
    private final HostAddress address;
    private final ConnectionPoolImpl connectionPool;
    /**
     * Route to use before any selection. retryAfterFailure sets it, and so does findConnection
     * when a pooled connection replaced a freshly built one; findConnection takes and clears it,
     * and trackFailure clears it.
     */
    private NetRoute nextRouteToTry;
    private final CallEvents eventListener;
    /**
     * The three counters are incremented only by trackFailure, read by retryAfterFailure and
     * retryRoute, and reset by findConnection.
     */
    private int connectionShutdownCount;
    private int otherFailureCount;
    private int refusedStreamCount;
    /**
     * Created lazily on the first lookup that needs new routes; routeSelection holds the batch it
     * last returned.
     */
    private RouteChooser routeSelector;
    private final CallImpl call;
    private RouteChooser.Selection routeSelection;

    public ConnectPlanner(ConnectionPoolImpl connectionPool, HostAddress address, CallImpl call, CallEvents eventListener) {
        NullChecks.checkParameterNotNull(connectionPool, "");
        NullChecks.checkParameterNotNull(address, "");
        NullChecks.checkParameterNotNull(call, "");
        NullChecks.checkParameterNotNull(eventListener, "");
        this.connectionPool = connectionPool;
        this.address = address;
        this.call = call;
        this.eventListener = eventListener;
    }

    public final HostAddress address() {
        return this.address;
    }

    /**
     * Health checks are extensive for any method other than GET. A RouteFailure is recorded by its
     * last connect exception and rethrown as is; any other IOException is recorded and wrapped in
     * a RouteFailure.
     */
    public final HttpCodec find(NetClient client, ChainImpl chain) {
        NullChecks.checkParameterNotNull(client, "");
        NullChecks.checkParameterNotNull(chain, "");
        try {
            return findHealthyConnection(chain.connectTimeoutMillis(), chain.readTimeoutMillis(), chain.writeTimeoutMillis(), client.pingIntervalMillis(), client.retryOnConnectionFailure(), !NullChecks.areEqual(chain.request().method(), "GET")).newCodec(client, chain);
        } catch (RouteFailure e) {
            trackFailure(e.getLastConnectException());
            throw e;
        } catch (IOException e2) {
            trackFailure(e2);
            throw new RouteFailure(e2);
        }
    }

    // Keeps looking for a connection until a healthy one is found or no routes are left
    private final ConnectionImpl findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingInterval, boolean retryOnFailure, boolean extensiveHealthChecks) throws IOException {
        while (true) {
            ConnectionImpl candidate = findConnection(connectTimeout, readTimeout, writeTimeout, pingInterval, retryOnFailure);
            if (candidate.isHealthy(extensiveHealthChecks)) {
                return candidate;
            }
            // Marking the candidate keeps later lookups from handing it back, because
            // findConnection releases a call connection that prohibits new exchanges.
            candidate.prohibitNewExchanges();
            // The search goes on while a route is pending, the selection is missing or has more,
            // or the chooser is missing or has more. It fails only when both exist and are
            // exhausted.
            if (this.nextRouteToTry != null) {
                continue;
            }
            RouteChooser.Selection selection = this.routeSelection;
            if (selection == null || selection.hasNext()) {
                continue;
            }
            RouteChooser selector = this.routeSelector;
            if (selector == null || selector.hasNext()) {
                continue;
            }
            throw new IOException("exhausted all routes");
        }
    }

    private final ConnectionImpl findConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingInterval, boolean retryOnFailure) throws IOException {
        if (this.call.isCanceled()) {
            throw new IOException("Canceled");
        }
        ConnectionImpl callConnection = this.call.connection();
        if (callConnection != null) {
            Socket socket;
            // Under the connection's lock it is kept only if it still accepts exchanges and points
            // at this address's host and port; otherwise the call releases it and may return a
            // socket to close.
            synchronized (callConnection) {
                if (!callConnection.newExchangesProhibited() && sameHostAndPort(callConnection.route().address().url())) {
                    socket = null;
                } else {
                    socket = this.call.releaseConnection();
                }
                UnitValue unit = UnitValue.INSTANCE;
            }
            // If the call still holds its connection, it was kept, so a socket to close at this
            // point fails the check. Any released socket is closed outside the lock.
            if (this.call.connection() != null) {
                if (socket != null) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                return callConnection;
            }
            if (socket != null) {
                NetUtil.closeQuietly(socket);
            }
            this.eventListener.connectionReleased(this.call, callConnection);
        }
        // The counters start over for each lookup that gets past the call's own connection.
        this.refusedStreamCount = 0;
        this.connectionShutdownCount = 0;
        this.otherFailureCount = 0;
        if (this.connectionPool.acquirePooled(this.address, this.call, null, false)) {
            ConnectionImpl pooled = this.call.connection();
            NullChecks.checkNotNull(pooled);
            this.eventListener.connectionAcquired(this.call, pooled);
            return pooled;
        }
        // A pending retry route wins, then the current selection, then a new selection from the
        // chooser. routes stays null unless a new selection was fetched, so only then do the later
        // pool attempts get a route list.
        NetRoute route = this.nextRouteToTry;
        List<NetRoute> routes;
        if (route == null) {
            RouteChooser.Selection selection = this.routeSelection;
            if (selection != null && selection.hasNext()) {
                RouteChooser.Selection current = this.routeSelection;
                NullChecks.checkNotNull(current);
                route = current.next();
                routes = null;
            } else {
                RouteChooser selector = this.routeSelector;
                if (selector == null) {
                    selector = new RouteChooser(this.address, this.call.client().routeDatabase(), this.call, this.eventListener);
                    this.routeSelector = selector;
                }
                RouteChooser.Selection newSelection = selector.next();
                this.routeSelection = newSelection;
                routes = newSelection.routes();
                if (this.call.isCanceled()) {
                    throw new IOException("Canceled");
                }
                // Second pool attempt, now with the new selection's route list, made after another
                // cancellation check.
                if (this.connectionPool.acquirePooled(this.address, this.call, routes, false)) {
                    ConnectionImpl pooled = this.call.connection();
                    NullChecks.checkNotNull(pooled);
                    this.eventListener.connectionAcquired(this.call, pooled);
                    return pooled;
                }
                route = newSelection.next();
            }
        } else {
            NullChecks.checkNotNull(route);
            this.nextRouteToTry = null;
            routes = null;
        }
        ConnectionImpl newConnection = new ConnectionImpl(this.connectionPool, route);
        // Registering the connection lets a cancel reach it while connecting; the finally clears
        // it whether connect returns or throws.
        this.call.setConnectionToCancel(newConnection);
        try {
            newConnection.connect(connectTimeout, readTimeout, writeTimeout, pingInterval, retryOnFailure, this.call, this.eventListener);
        } finally {
            this.call.setConnectionToCancel((ConnectionImpl) null);
        }
        this.call.client().routeDatabase().markConnected(newConnection.route());
        // Last pool attempt, with the flag set. If it yields another pooled connection, the new
        // socket is closed and its route is kept in nextRouteToTry for a later lookup.
        if (this.connectionPool.acquirePooled(this.address, this.call, routes, true)) {
            ConnectionImpl pooled = this.call.connection();
            NullChecks.checkNotNull(pooled);
            this.nextRouteToTry = route;
            NetUtil.closeQuietly(newConnection.socket());
            this.eventListener.connectionAcquired(this.call, pooled);
            return pooled;
        }
        // Otherwise the new connection goes into the pool and onto the call under its own lock,
        // before the acquisition event fires.
        synchronized (newConnection) {
            this.connectionPool.put(newConnection);
            this.call.acquireConnection(newConnection);
            UnitValue unit = UnitValue.INSTANCE;
        }
        this.eventListener.connectionAcquired(this.call, newConnection);
        return newConnection;
    }

    /**
     * Any failure drops the pending route. For example, a StreamReset with REFUSED_STREAM counts
     * as refused, a ConnectionShutdown counts as shutdown, and a StreamReset with any other code
     * counts as another failure.
     */
    public final void trackFailure(IOException iOException) {
        NullChecks.checkParameterNotNull(iOException, "");
        this.nextRouteToTry = null;
        if ((iOException instanceof StreamReset) && ((StreamReset) iOException).errorCode == StreamErrorCode.REFUSED_STREAM) {
            this.refusedStreamCount++;
        } else if (iOException instanceof ConnectionShutdown) {
            this.connectionShutdownCount++;
        } else {
            this.otherFailureCount++;
        }
    }

    /**
     * Returns false when no failure has been tracked since the last reset. Otherwise it returns
     * true if a route is pending or retryRoute yields one, which then becomes pending, or while
     * the selection or chooser is absent or still has routes.
     */
    public final boolean retryAfterFailure() {
        if (this.refusedStreamCount == 0 && this.connectionShutdownCount == 0 && this.otherFailureCount == 0) {
            return false;
        }
        if (this.nextRouteToTry != null) {
            return true;
        }
        NetRoute retryRoute = retryRoute();
        if (retryRoute != null) {
            this.nextRouteToTry = retryRoute;
            return true;
        }
        RouteChooser.Selection selection = this.routeSelection;
        if (selection == null || !selection.hasNext()) {
            RouteChooser selector = this.routeSelector;
            if (selector == null) {
                return true;
            }
            return selector.hasNext();
        }
        return true;
    }

    private final NetRoute retryRoute() {
        // Reuses the call's current route only after at most one refused stream, at most one
        // shutdown and no other failure, and only if that connection has no route failures and its
        // url is the same endpoint as this address. For example, counts 1, 1, 0 qualify, while 2,
        // 0, 0 give null.
        if (this.refusedStreamCount <= 1 && this.connectionShutdownCount <= 1 && this.otherFailureCount <= 0) {
            ConnectionImpl connection = this.call.connection();
            if (connection == null) {
                return null;
            }
            synchronized (connection) {
                if (connection.routeFailureCount() != 0) {
                    return null;
                }
                if (NetUtil.sameEndpoint(connection.route().address().url(), address().url())) {
                    return connection.route();
                }
                return null;
            }
        }
        return null;
    }

    public final boolean sameHostAndPort(WebUrl url) {
        NullChecks.checkParameterNotNull(url, "");
        WebUrl addressUrl = this.address.url();
        return url.port() == addressUrl.port() && NullChecks.areEqual(url.host(), addressUrl.host());
    }
}
