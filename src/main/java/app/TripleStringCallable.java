/*
 * When run, makes sure the host's service is initialized, then queries its client with the three
 * strings in constructor order and returns the result.
 */
package app;

import java.util.concurrent.Callable;

final class TripleStringCallable implements Callable {
    private final String second;
    private final ServiceHost host;
    private final String third;
    private final String first;

    TripleStringCallable(ServiceHost host, String str, String str2, String str3) {
        this.host = host;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final Object call() throws Exception {
        this.host.service.ensureInitialized();
        return this.host.service.getClient().query(this.first, this.second, this.third);
    }
}
