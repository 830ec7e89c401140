package o;

/** The transaction key maker; in live mode (pinned certificates) it works against the live directory servers. */
public final class setVolumeControlStream implements getMediaController {
    private final boolean liveMode;

    public setVolumeControlStream(boolean liveMode) {
        this.liveMode = liveMode;
    }

    public boolean isLiveMode() {
        return this.liveMode;
    }
}
