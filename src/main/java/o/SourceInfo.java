package o;

/**
 * The source the device data is collected for, named by its id.
 */
public final class SourceInfo {
    public final String id;

    public SourceInfo(String id) {
        this.id = id;
    }
}
