package o;

import java.net.InetSocketAddress;

/** One way to reach an address (OkHttp's Route): the address and the resolved socket address. */
public final class NetRoute {
    private final HostAddress address;
    private final InetSocketAddress socketAddress;

    public NetRoute(HostAddress address, InetSocketAddress socketAddress) {
        NullChecks.checkParameterNotNull(address, "address");
        NullChecks.checkParameterNotNull(socketAddress, "socketAddress");
        this.address = address;
        this.socketAddress = socketAddress;
    }

    public HostAddress address() {
        return address;
    }

    public InetSocketAddress socketAddress() {
        return socketAddress;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetRoute)) {
            return false;
        }
        NetRoute route = (NetRoute) other;
        return address.equals(route.address) && socketAddress.equals(route.socketAddress);
    }

    @Override
    public int hashCode() {
        return address.hashCode() * 31 + socketAddress.hashCode();
    }

    @Override
    public String toString() {
        return "Route{" + socketAddress + "}";
    }
}
