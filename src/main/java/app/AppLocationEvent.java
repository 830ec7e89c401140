/*
 * Models an analytics event of type app/location that carries a mutable JSON property bag and a
 * timestamp. Callers may enrich the bag with addGeneralProperties, and toJson wraps a copy of it
 * under a data key beside the type.
 */
package app;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

public class AppLocationEvent implements AnalyticsEvent {
   /**
    * Held by reference, so the object passed to the constructor and this event's later additions
    * affect each other.
    */
   public final JSONObject properties;
   public final long timestamp;

   @Override
   public JSONObject toDataJson() {
      JSONObject object;
      try {
         // Reparsing the string form yields an independent copy; if that fails, the error is
         // logged and null is returned.
         object = new JSONObject(this.properties.toString());
      } catch (JSONException e) {
         EventLogger logger = EventLogger.instance;
         String message = String.format("Failed converting to JSON event %s", "app/location");
         logger.logError(message, e.toString());
         object = null;
      }

      return object;
   }

   public void addGeneralProperties(EventConfig config, Context context) {
      // Each key is skipped when listed in config.excludedProperties. Because one catch covers all
      // three, a failure keeps earlier keys and drops the rest. The app count is stored as a
      // string.
      try {
         if (!config.excludedProperties.contains("mockLocationAppsCount")) {
            this.properties.put("mockLocationAppsCount", Integer.toString(LocationInfo.countMockLocationApps(context)));
         }

         if (!config.excludedProperties.contains("locationAccuracy")) {
            this.properties.put("locationAccuracy", LocationInfo.getLocationAccuracy(context));
         }

         if (!config.excludedProperties.contains("isMockedLocationAllowed")) {
            this.properties.put("isMockedLocationAllowed", "N/A");
         }
      } catch (Throwable e) {
         EventLogger logger = EventLogger.instance;
         String message = String.format("Failed generating event %s's general properties", "app/location");
         logger.logError(message, e.toString());
      }
   }

   @Override
   public long getTimestamp() {
      return this.timestamp;
   }

   @Override
   public JSONObject toJson() {
      JSONObject object = new JSONObject();
      try {
         object.put("type", "app/location");
         object.put("data", this.toDataJson());
      } catch (JSONException e) {
      }

      return object;
   }

   @Override
   public String getType() {
      return "app/location";
   }

   public AppLocationEvent(long timestamp, JSONObject properties) {
      this.timestamp = timestamp;
      this.properties = properties;
   }

   public AppLocationEvent(long timestamp) {
      this(timestamp, new JSONObject());
   }
}
