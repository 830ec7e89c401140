/*
 * Holds the state of a capture setup: an index, several status flags and a focus Mode. Only the
 * index has a setter, so every other field keeps the starting value set here.
 */
package o;

public class CaptureSettings {
    /**
     * Starts at -1 and changes only through setIndex.
     */
    private int index = -1;
    private boolean read = false;
    private boolean paused = false;
    private boolean locked = false;
    /**
     * Enabled is the only flag that starts true.
     */
    private boolean enabled = true;
    private boolean ready = false;
    private boolean active = false;
    private boolean visible = false;
    /**
     * Focus mode starts as AUTO.
     */
    private Mode mode = Mode.AUTO;

    public int getIndex() {
        return index;
    }

    public void setIndex(int i) {
        index = i;
    }

    public boolean isRead() {
        return read;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Mode getMode() {
        return mode;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * 对焦方式
     */
    public enum Mode {
        /***
         * 自动
         */
        AUTO,

        /***
         * 连续
         */
        CONTINUOUS,
        /***
         * 无穷远
         */
        INFINITY,
        /***
         * 微距模式
         */
        MACRO
    }
}
