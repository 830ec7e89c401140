/*
 * Builds a StoreInfo from a store JSON object by reading named fields one at a time, with the
 * address going through AddressMapper; null input yields null.
 */
package app;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreInfoMapper {

    public static StoreInfo fromJson(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        StoreInfo storeInfo = new StoreInfo();
        storeInfo.setName(JsonFieldReader.readString(jsonObject, "name"));
        storeInfo.setCode(JsonFieldReader.readString(jsonObject, "code"));
        storeInfo.setAddress(AddressMapper.fromJson(jsonObject.optJSONObject("address")));
        storeInfo.setHoursOfOperation(JsonFieldReader.readString(jsonObject, "hoursOfOperation"));
        // Coordinates are parsed from their text, so "51.5" gives 51.5, and a blank or non-numeric
        // value gives null.
        storeInfo.setLatitude(JsonFieldReader.readDouble(jsonObject, "latitude"));
        storeInfo.setLongitude(JsonFieldReader.readDouble(jsonObject, "longitude"));
        storeInfo.setDistance(JsonFieldReader.readDouble(jsonObject, "distance"));
        // This flag is set only when the key is present, so the StoreInfo default stays otherwise.
        if (JsonFieldReader.readBoolean(jsonObject, "isPayByMobileActive") != null)
            storeInfo.setIsPayByMobileActive(JsonFieldReader.readBoolean(jsonObject, "isPayByMobileActive"));
        try {
            // Gson parses the text of the whole store object into StoreMetaData; if that fails,
            // the exception is dropped and no metadata is set.
            storeInfo.setStoreMetaData(new Gson().fromJson(String.valueOf(jsonObject), StoreMetaData.class));
        } catch (Exception e) {
            // Do nothing...no meta data
        }
        storeInfo.setExternalStoreNumber(JsonFieldReader.readString(jsonObject, "externalStoreNumber"));

        return storeInfo;
    }
}
