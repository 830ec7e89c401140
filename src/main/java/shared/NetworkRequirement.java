package shared;

import androidx.work.NetworkType;

/** The network a piece of background work needs (WorkManager's NetworkType under this name). */
public enum NetworkRequirement {
    CONNECTED(NetworkType.CONNECTED);

    public final NetworkType type;

    NetworkRequirement(NetworkType type) {
        this.type = type;
    }
}
