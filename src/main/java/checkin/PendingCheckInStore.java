package checkin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The check-ins saved on the device, one per card and store, in the app's preferences. clear()
 * drops those whose closing time has passed.
 */
public class PendingCheckInStore {
    private static final String PREFERENCES_NAME = "pending_check_ins";

    private final SharedPreferences preferences;

    public PendingCheckInStore(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    private static String key(String cardNumber, String storeCode) {
        return cardNumber + "|" + storeCode;
    }

    /** The saved check-in of this card at this store, or null. */
    public PendingCheckIn findCheckIn(String cardNumber, String storeCode) {
        String saved = preferences.getString(key(cardNumber, storeCode), null);
        return saved != null ? read(saved) : null;
    }

    /** Saves (or replaces) the check-in of this card at this store. */
    public void saveCheckIn(String cardNumber, String storeCode, String storeName, String shortCardNumber,
            Date closingTime, Boolean payByMobile) {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("cardNumber", cardNumber);
            json.putOpt("storeCode", storeCode);
            json.putOpt("storeName", storeName);
            json.put("shortCardNumber", shortCardNumber);
            json.put("closingTime", closingTime.getTime());
            json.put("payByMobile", payByMobile != null && payByMobile);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        preferences.edit().putString(key(cardNumber, storeCode), json.toString()).apply();
    }

    /** Forgets the check-in of this card at this store. */
    public void removeCheckIn(String cardNumber, String storeCode) {
        preferences.edit().remove(key(cardNumber, storeCode)).apply();
    }

    /** Drops the saved check-ins whose closing time has passed (and any that cannot be read). */
    public void clear() {
        Date now = new Date();
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            Object value = entry.getValue();
            PendingCheckIn checkIn = value instanceof String ? read((String) value) : null;
            if (checkIn == null || checkIn.getClosingTime().before(now)) {
                editor.remove(entry.getKey());
            }
        }
        editor.apply();
    }

    private static PendingCheckIn read(String saved) {
        try {
            JSONObject json = new JSONObject(saved);
            return new PendingCheckIn(json.optString("cardNumber", null), json.optString("storeCode", null),
                    json.isNull("storeName") ? null : json.optString("storeName"), json.getString("shortCardNumber"),
                    new Date(json.getLong("closingTime")), json.optBoolean("payByMobile"));
        } catch (JSONException e) {
            return null;
        }
    }
}
