package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Chooses the routes to an address (OkHttp's RouteSelector): the host's resolved addresses, each
 * at the URL's port, connected directly; routes that failed lately come last. All of them form one
 * selection.
 */
public final class RouteChooser {
    private final HostAddress address;
    private final RouteDatabase routeDatabase;
    private final CallImpl call;
    private final CallEvents eventListener;
    private boolean selected;

    public RouteChooser(HostAddress address, RouteDatabase routeDatabase, CallImpl call, CallEvents eventListener) {
        NullChecks.checkParameterNotNull(address, "address");
        NullChecks.checkParameterNotNull(routeDatabase, "routeDatabase");
        NullChecks.checkParameterNotNull(call, "call");
        NullChecks.checkParameterNotNull(eventListener, "eventListener");
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.eventListener = eventListener;
    }

    public boolean hasNext() {
        return !selected;
    }

    public Selection next() throws IOException {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        selected = true;
        WebUrl url = address.url();
        List<NetRoute> routes = new ArrayList<>();
        List<NetRoute> postponed = new ArrayList<>();
        for (InetAddress inetAddress : InetAddress.getAllByName(url.host())) {
            NetRoute route = new NetRoute(address, new InetSocketAddress(inetAddress, url.port()));
            if (routeDatabase.shouldPostpone(route)) {
                postponed.add(route);
            } else {
                routes.add(route);
            }
        }
        routes.addAll(postponed);
        if (routes.isEmpty()) {
            throw new UnknownHostException("No route to " + url.host());
        }
        return new Selection(routes);
    }

    /** The routes of one selection, tried in turn. */
    public static final class Selection {
        private final List<NetRoute> routes;
        private int nextRouteIndex;

        public Selection(List<NetRoute> routes) {
            this.routes = routes;
        }

        public boolean hasNext() {
            return nextRouteIndex < routes.size();
        }

        public NetRoute next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return routes.get(nextRouteIndex++);
        }

        public List<NetRoute> routes() {
            return routes;
        }
    }
}
