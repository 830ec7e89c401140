package o;

import com.google.android.gms.common.api.Status;

/**
 * The result of a location settings check (as Play services' LocationSettingsResult): valueOf
 * gives its status, whose code tells whether the settings are satisfied or need a resolution.
 */
public interface LocationSettingsCheckResult extends GmsResult {
    Status valueOf();
}
