package o;

/** A screen told when the chosen region of o.RegionAdapter changes. */
public interface RegionSelectionListener {
    void onRegionSelectionChanged();
}
