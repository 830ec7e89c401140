/*
 * Defines a host-name lookup contract and its default implementation, SYSTEM. SYSTEM calls
 * InetAddress.getAllByName and returns the resolved addresses as a list. Lookup failures reach
 * callers as UnknownHostException, the only checked exception the method declares.
 */
package o;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/**
 * Resolves host names to their IP addresses.
 */
public  interface HostResolver {

    /**
     * HOLDER exposes the single Holder instance, and Holder's private constructor prevents any
     * other instance.
     */
    Holder HOLDER = Holder.INSTANCE;

    HostResolver SYSTEM = new Holder.SystemResolver();

    /**
     * Returns the addresses of the given host.
     */
    List<InetAddress> resolve(String host) throws UnknownHostException;

    final class Holder {
        static final Holder INSTANCE = new Holder();

        static final class SystemResolver implements HostResolver {
            public SystemResolver() {
            }

            @Override
            public List<InetAddress> resolve(String host) throws UnknownHostException {
                // A null host is rejected before any lookup starts.
                RuntimeChecks.checkParameterNotNull(host, "");
                try {
                    InetAddress[] addresses = InetAddress.getAllByName(host);
                    // The array is checked for null before it is converted into the returned list.
                    RuntimeChecks.checkExpressionNotNull(addresses, "");
                    return ArrayConversions.toList(addresses);
                } catch (NullPointerException e) {
                    // A NullPointerException from the system lookup is reported as an unknown host.
                    UnknownHostException unknownHostException = new UnknownHostException(RuntimeChecks.concat("Broken system behaviour for dns lookup of ", (Object) host));
                    // Setting the cause keeps the original exception and its stack trace reachable
                    // from the rethrown one.
                    unknownHostException.initCause((Throwable) e);
                    throw unknownHostException;
                }
            }
        }

        private Holder() {
        }
    }
}
