package o;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * A connection over one route (OkHttp's RealConnection), HTTP/1.1 only: a socket connected
 * directly to the route's socket address, wrapped in TLS (with the platform's host name check)
 * for https. It serves one call at a time (the calls list holds it); once it takes no new
 * exchanges it stays so.
 */
public final class ConnectionImpl {
    private final ConnectionPoolImpl connectionPool;
    private final NetRoute route;
    /** The calls on this connection; CallImpl.acquireConnection adds a call, releaseConnection removes it. */
    public final List<Reference<CallImpl>> calls = new ArrayList<>();
    private Socket rawSocket;
    private Socket socket;
    private BufferedInputStream source;
    private boolean noNewExchanges;
    private int routeFailureCount;

    public ConnectionImpl(ConnectionPoolImpl connectionPool, NetRoute route) {
        NullChecks.checkParameterNotNull(connectionPool, "connectionPool");
        NullChecks.checkParameterNotNull(route, "route");
        this.connectionPool = connectionPool;
        this.route = route;
    }

    /**
     * Connects the socket within connectTimeout and reads with readTimeout; a failure closes it,
     * counts against the route and is thrown as a RouteFailure. HTTP/1.1 sends no pings and this
     * connection makes one attempt, so pingInterval and retryOnFailure change nothing here.
     */
    public void connect(int connectTimeout, int readTimeout, int writeTimeout, int pingInterval, boolean retryOnFailure, CallImpl call, CallEvents eventListener) {
        if (socket != null) {
            throw new IllegalStateException("already connected");
        }
        Socket raw = new Socket(Proxy.NO_PROXY);
        this.rawSocket = raw;
        try {
            raw.connect(route.socketAddress(), connectTimeout);
            raw.setSoTimeout(readTimeout);
            WebUrl url = route.address().url();
            Socket connected = raw;
            if (url.isHttps()) {
                SSLSocket sslSocket = (SSLSocket) ((SSLSocketFactory) SSLSocketFactory.getDefault()).createSocket(raw, url.host(), url.port(), true);
                sslSocket.startHandshake();
                if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(url.host(), sslSocket.getSession())) {
                    throw new SSLPeerUnverifiedException("Hostname " + url.host() + " not verified");
                }
                connected = sslSocket;
            }
            this.source = new BufferedInputStream(connected.getInputStream());
            this.socket = connected;
        } catch (IOException e) {
            NetUtil.closeQuietly(raw);
            this.rawSocket = null;
            this.socket = null;
            synchronized (this) {
                this.routeFailureCount++;
            }
            throw new RouteFailure(e);
        }
    }

    /**
     * Whether the socket can still carry an exchange: open in both directions; when extensive,
     * also not closed by the peer (a read that would block counts as healthy).
     */
    public boolean isHealthy(boolean extensiveHealthChecks) {
        Socket s = this.socket;
        if (s == null || s.isClosed() || s.isInputShutdown() || s.isOutputShutdown()) {
            return false;
        }
        if (!extensiveHealthChecks) {
            return true;
        }
        int readTimeout;
        try {
            readTimeout = s.getSoTimeout();
        } catch (SocketException e) {
            return false;
        }
        try {
            s.setSoTimeout(1);
            source.mark(1);
            if (source.read() == -1) {
                return false;
            }
            source.reset();
            return true;
        } catch (SocketTimeoutException e) {
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            try {
                s.setSoTimeout(readTimeout);
            } catch (SocketException ignored) {
            }
        }
    }

    public synchronized void prohibitNewExchanges() {
        this.noNewExchanges = true;
    }

    public synchronized boolean newExchangesProhibited() {
        return noNewExchanges;
    }

    public synchronized int routeFailureCount() {
        return routeFailureCount;
    }

    public NetRoute route() {
        return route;
    }

    public Socket socket() {
        return socket;
    }

    /** HTTP/1.1 carries one exchange at a time. */
    public boolean isMultiplexed() {
        return false;
    }

    /** Whether a call to address can use this connection: same address, no call on it, still taking exchanges. */
    public synchronized boolean isEligible(HostAddress address, List<NetRoute> routes) {
        return !noNewExchanges && calls.isEmpty() && route.address().equals(address);
    }

    /** A codec for one exchange on this connection, reading with the chain's read time-out. */
    public HttpCodec newCodec(NetClient client, ChainImpl chain) throws SocketException {
        socket.setSoTimeout(chain.readTimeoutMillis());
        return () -> ConnectionImpl.this;
    }

    @Override
    public String toString() {
        return "Connection{" + route.address().url() + ", " + route.socketAddress() + "}";
    }
}
