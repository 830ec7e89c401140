package o;

/**
 * Which tag lists a device snapshot loads. Both are off unless set.
 */
public class LogOptions {
    public boolean includeMainTags;
    public boolean includeCustomTags;

    public LogOptions() {
    }

    public LogOptions(boolean includeMainTags, boolean includeCustomTags) {
        this.includeMainTags = includeMainTags;
        this.includeCustomTags = includeCustomTags;
    }
}
