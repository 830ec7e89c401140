package o;

import androidx.work.impl.constraints.NetworkState;

/**
 * The state of the device's network: connected, validated, metered and not roaming.
 */
public class NetworkStatus extends NetworkState {
    public NetworkStatus(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        super(isConnected, isValidated, isMetered, isNotRoaming);
    }
}
