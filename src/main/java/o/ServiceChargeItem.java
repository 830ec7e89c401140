/*
 * A single-method callback taking a transport context, an event and an error callback.
 */
package o;

public interface ServiceChargeItem
{
    void handle(final TransportContextImpl custom6, final TransportEvent registrationCode, final RequestErrorCallback integration);
}
