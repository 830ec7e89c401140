/*
 * Telemetry event of type "app/network2" that wraps a JSON payload with a timestamp. getData
 * returns a copy of the payload, and the sanitized and wrapped forms are both built from that
 * copy.
 */
package o;

import app.EventLog;
import org.json.JSONException;
import org.json.JSONObject;

public class NetworkEvent implements TelemetryEvent {
   public final long timestamp;
   public final JSONObject payload;

   @Override
   public JSONObject getData() {
      JSONObject obj = null;
      try {
         // Serializing and reparsing makes a separate object, so callers that edit the result
         // leave the payload unchanged; on a parse failure the error is logged and null is
         // returned.
         obj = new JSONObject(this.payload.toString());
      } catch (JSONException e) {
         EventLog.INSTANCE.logError(String.format("Failed converting to JSON event %s", "app/network2"), e.toString());
      }
      return obj;
   }

   @Override
   public long getTimestamp() {
      return this.timestamp;
   }

   // Drops detailed Wi-Fi, DHCP lease and traffic fields from the data.
   @Override
   public JSONObject getSanitizedData() {
      // Removals act on the fresh copy from getData, so the stored payload keeps every field.
      JSONObject json = this.getData();
      JSONObject wifi = json.optJSONObject("wifi");
      if (wifi != null) {
         wifi.remove("freq");
         wifi.remove("linkSpeed");
         wifi.remove("signalLevel");
         wifi.remove("scanResults");
         wifi.remove("confNets");
         // The DHCP block is only looked up inside the Wi-Fi object, so its lease duration is
         // removed only when a Wi-Fi object is present.
         JSONObject dhcp = wifi.optJSONObject("dhcp");
         if (dhcp != null) {
            dhcp.remove("leaseDur");
         }
      }
      json.remove("trafficStats");
      return json;
   }

   @Override
   public JSONObject toJson() {
      JSONObject json = new JSONObject();
      try {
         json.put("type", "app/network2");
         // A failure while building the wrapper is swallowed, so whatever was put before the
         // failure is still returned.
         json.put("data", this.getData());
      } catch (JSONException ignored) {

      }
      return json;
   }

   @Override
   public String getType() {
      return "app/network2";
   }

   public NetworkEvent(long timestamp, JSONObject payload) {
      this.timestamp = timestamp;
      this.payload = payload;
   }

   /**
    * Starts with an empty payload.
    */
   public NetworkEvent(long timestamp) {
      this(timestamp, new JSONObject());
   }

   public NetworkEvent() {
      this(System.currentTimeMillis());
   }
}
