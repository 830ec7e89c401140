/*
 * Wraps a replaceable Network, starting from DefaultNetworkHolder.defaultNetwork, and answers the
 * byte count, layout info and both DataEvent values by delegating to whichever network is current.
 * It also holds an optional NetworkMarker, which may be null. Both setMarker and createMarker
 * replace it, and createMarker builds the new marker around the given callback.
 */
package o;

import app.ComposeLayoutDirection;

public final class NetworkWrapper implements DataEvent {
    private Network network;
    private NetworkMarker marker;

    public NetworkWrapper() {
        this.network = DefaultNetworkHolder.defaultNetwork;
    }

    public final void setNetwork(final Network value) {
        Checks.checkNotNullParameter(value, "");
        this.network = value;
    }

    public final void setMarker(final NetworkMarker marker) {
        this.marker = marker;
    }

    public final NetworkMarker getMarker() {
        return this.marker;
    }

    public final long getBytes() {
        return this.network.getBytes();
    }

    public final ComposeLayoutDirection getInfo() {
        return this.network.getInfo();
    }

    public final NetworkMarker createMarker(final KotlinFunction1<? super MarkerEvent, CallbackResult> callback) {
        Checks.checkNotNullParameter(callback, "");
        final NetworkMarker marker = new NetworkMarker(callback);
        this.marker = marker;
        return marker;
    }

    @Override
    public float getPrimaryValue() {
        return this.network.getValues().getPrimaryValue();
    }

    @Override
    public float getSecondaryValue() {
        return this.network.getValues().getSecondaryValue();
    }
}
