/*
 * A value object for one concrete way to reach a server: the target okhttp3 Address, the Proxy in
 * use and the resolved socket address. The three fields are set once in the constructor and then
 * only read. isHttpProxy tells callers when this route needs a tunnel. equals and hashCode both
 * use all three fields, so routes can serve as map keys or set members.
 */
package o;

import java.net.InetSocketAddress;
import java.net.Proxy;
import okhttp3.Address;

public final class Route {
    private final Address address;
    private final Proxy proxy;
    private final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        IntrinsicsCompat.values(address, "");
        IntrinsicsCompat.values(proxy, "");
        IntrinsicsCompat.values(socketAddress, "");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    public final Address address() {
        return this.address;
    }

    public final Proxy proxy() {
        return this.proxy;
    }

    public final InetSocketAddress socketAddress() {
        return this.socketAddress;
    }

    /**
     * True only when the address uses TLS (has an SSL socket factory) and the proxy type is HTTP,
     * so the connection must tunnel through the proxy; either alone gives false.
     */
    public final boolean isHttpProxy() {
        return ((this.address.sslSocketFactory() != null) && (this.proxy.type() == java.net.Proxy.Type.HTTP));
    }

    @Override
    public boolean equals(Object other) {
        // Two routes are equal only when all three fields match under IntrinsicsCompat.invoke; any
        // object that is not a Route gives false.
        return (other instanceof Route) && IntrinsicsCompat.invoke(((Route)other).address, this.address) && IntrinsicsCompat.invoke(((Route)other).proxy, this.proxy) && IntrinsicsCompat.invoke(((Route)other).socketAddress, this.socketAddress);
    }

    @Override
    public int hashCode() {
        // The hash mixes the three field hashes with multiplier 31 from a starting constant of
        // 527. For example, field hashes 1, 2 and 3 give ((1 + 527) * 31 + 2) * 31 + 3 = 507473.
        return ((this.address.hashCode() + 0x20F) * 31 + this.proxy.hashCode()) * 31 + this.socketAddress.hashCode();
    }

    @Override
    public String toString() {
        // Only the socket address is printed, so two routes that differ only in address or proxy
        // print the same text.
        return "Route{" + this.socketAddress + "}";
    }
}
