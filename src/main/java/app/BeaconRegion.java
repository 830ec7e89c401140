package app;

/** One line of a {@link BeaconList}. */
public class BeaconRegion extends CheckItem {
    private static final long serialVersionUID = 1L;
}
