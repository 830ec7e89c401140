package o;

import app.Mapping;
import o.DefaultCallAdapterFactoryExecutorCallbackCall.Host;

/**
 * The authenticator of next actions this SDK does not support (an unsupported authenticator): it
 * hands the payment on, unchanged, to the relay starter of the host. Made with the relay starter
 * factory per host; no line calls a member of it.
 */
public final class HttpException {
    private final Mapping<Host, ErrorTarget> relayStarters;

    public HttpException(Mapping<Host, ErrorTarget> relayStarters) {
        this.relayStarters = relayStarters;
    }
}
