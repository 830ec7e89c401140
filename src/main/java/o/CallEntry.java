package o;

/** One entry of the call list CallRegistry loads: read by its name and group. */
public interface CallEntry {

    String getName();

    String getGroup();
}
