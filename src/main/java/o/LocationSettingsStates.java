/*
 * An immutable parcelable holding six flags: whether GPS, network location and BLE are usable, and
 * whether each is present. Values come from the constructor or from an Intent extra decoded
 * through CREATOR. writeToParcel writes them under field ids 1 to 6. CREATOR must map those ids
 * back to the same constructor positions, or flags would arrive swapped.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Describes the current states of each location setting.
 */
public final class LocationSettingsStates extends AbstractSafeParcelable {
  public static final String EXTRA_LOCATION_SETTINGS_STATES = "com.google.android.gms.location.LOCATION_SETTINGS_STATES";

  public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new LocationSettingsStatesCreator();

  private final boolean gpsUsable;

  private final boolean networkUsable;

  private final boolean bleUsable;

  private final boolean gpsPresent;

  private final boolean networkPresent;

  private final boolean blePresent;

  public LocationSettingsStates(boolean gpsUsable,
      boolean networkUsable, boolean bleUsable, boolean gpsPresent,
      boolean networkPresent, boolean blePresent) {
    this.gpsUsable = gpsUsable;
    this.networkUsable = networkUsable;
    this.bleUsable = bleUsable;
    this.gpsPresent = gpsPresent;
    this.networkPresent = networkPresent;
    this.blePresent = blePresent;
  }

  /**
   * Reads the parcelable extra stored under EXTRA_LOCATION_SETTINGS_STATES and rebuilds it with
   * CREATOR. The result depends on what IntentHelper returns when the extra is absent.
   */
  public static LocationSettingsStates fromIntent(Intent intent) {
    return IntentHelper.getParcelableExtra(intent, EXTRA_LOCATION_SETTINGS_STATES, CREATOR);
  }

  public final boolean isGpsUsable() {
    return gpsUsable;
  }

  public final boolean isGpsPresent() {
    return gpsPresent;
  }

  public final boolean isNetworkLocationUsable() {
    return networkUsable;
  }

  public final boolean isNetworkLocationPresent() {
    return networkPresent;
  }

  public final boolean isBleUsable() {
    return bleUsable;
  }

  public final boolean isBlePresent() {
    return blePresent;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The token marks where the object header begins, so finishObjectHeader can write the total
    // length after all fields are written.
    int token = SafeParcelWriter.beginObjectHeader(out);
    // Ids 1 to 3 carry the usable flags and ids 4 to 6 the present flags, matching the
    // constructor's argument order.
    SafeParcelWriter.writeBoolean(out, 1, isGpsUsable());
    SafeParcelWriter.writeBoolean(out, 2, isNetworkLocationUsable());
    SafeParcelWriter.writeBoolean(out, 3, isBleUsable());
    SafeParcelWriter.writeBoolean(out, 4, isGpsPresent());
    SafeParcelWriter.writeBoolean(out, 5, isNetworkLocationPresent());
    SafeParcelWriter.writeBoolean(out, 6, isBlePresent());
    SafeParcelWriter.finishObjectHeader(out, token);
  }
}
