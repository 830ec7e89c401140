package internal;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONArray;
import org.json.JSONObject;

public class SystemFeatures {
	/**
	 * Generic method responsible to retrieve the Native Device App features
	 *
	 * @param context
	 *            The Device App Context
	 * @return A JSONObject containing the Features Name and Value, or null if
	 *         no "sysFeatures" configuration is available
	 */
	public static JSONObject collect(final Context context) {
		final JSONObject result = new JSONObject();

		try {
			final ConfigItem[] l_features = ConfigRepository.getItems("sysFeatures");
			// A missing configuration yields null, while a configuration without features yields
			// an empty object.
			if (l_features == null) {
				return null;
			}

			final JSONArray l_importantFeatures = ConfigItemParser.getJsonArray(l_features, "features");
			if (ValueChecks.isEmpty(l_importantFeatures)) {
				return result;
			}

			final PackageManager l_packageManager = context.getPackageManager();
			if (l_packageManager != null) {
				// Entries that are not objects or have no name are skipped.
				for (int i = 0; i < l_importantFeatures.length(); ++i) {
					final JSONObject l_currFeatureIt = l_importantFeatures.optJSONObject(i);
					if (l_currFeatureIt != null) {
						final String l_name = l_currFeatureIt.optString("name");
						if (!ValueChecks.isEmpty(l_name)) {
							if (FeatureValues.isEnabled(l_currFeatureIt)) {
								// A negative "ver" means the feature is checked without a version
								final int l_version = l_currFeatureIt.optInt("ver", -1);
								// Stays null if the lookup throws, so the feature is still
								// recorded, with a null value.
								Boolean l_systemFeature = null;
								try {
									l_systemFeature = l_version >= 0 ? l_packageManager.hasSystemFeature(l_name, l_version) : l_packageManager.hasSystemFeature(l_name);
								} catch (Throwable e) {
								}

								FeatureValues
									.put(l_name, l_systemFeature, "bool", null, l_currFeatureIt,
										result);
							}
						}
					}
				}
			}
		} catch (Throwable e) {
		}

		// Any failure above ends the scan and returns the features gathered so far.
		return result;
	}
}
