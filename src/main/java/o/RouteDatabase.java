package o;

import java.util.LinkedHashSet;
import java.util.Set;

/** The routes that failed lately (OkHttp's RouteDatabase): they are tried last until one connects. */
public final class RouteDatabase {
    private final Set<NetRoute> failedRoutes = new LinkedHashSet<>();

    public synchronized void failed(NetRoute route) {
        failedRoutes.add(route);
    }

    public synchronized void markConnected(NetRoute route) {
        failedRoutes.remove(route);
    }

    public synchronized boolean shouldPostpone(NetRoute route) {
        return failedRoutes.contains(route);
    }
}
