package o;

import java.util.Objects;

/**
 * The value form of ScreenItem.Settings. Settings.of passes (int, String, int, long, long, boolean,
 * int, String, String); they are taken as type, host, port, start time, end time, enabled, retries,
 * path and tag.
 */
final class AutoValueScreenItemSettings extends ScreenItem.Settings {
    private final int type;
    private final String host;
    private final int port;
    private final long startTime;
    private final long endTime;
    private final boolean enabled;
    private final int retries;
    private final String path;
    private final String tag;

    AutoValueScreenItemSettings(int type, String host, int port, long startTime, long endTime, boolean enabled,
            int retries, String path, String tag) {
        this.type = type;
        this.host = host;
        this.port = port;
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.retries = retries;
        this.path = path;
        this.tag = tag;
    }

    @Override
    public long getEndTime() {
        return endTime;
    }

    @Override
    public String getHost() {
        return host;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public int getPort() {
        return port;
    }

    @Override
    public int getRetries() {
        return retries;
    }

    @Override
    public long getStartTime() {
        return startTime;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ScreenItem.Settings)) {
            return false;
        }
        ScreenItem.Settings that = (ScreenItem.Settings) o;
        return type == that.getType() && Objects.equals(host, that.getHost()) && port == that.getPort()
                && startTime == that.getStartTime() && endTime == that.getEndTime() && enabled == that.isEnabled()
                && retries == that.getRetries() && Objects.equals(path, that.getPath()) && Objects.equals(tag, that.getTag());
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, host, port, startTime, endTime, enabled, retries, path, tag);
    }

    @Override
    public String toString() {
        return "Settings{type=" + type + ", host=" + host + ", port=" + port + ", startTime=" + startTime
                + ", endTime=" + endTime + ", enabled=" + enabled + ", retries=" + retries + ", path=" + path
                + ", tag=" + tag + "}";
    }
}
