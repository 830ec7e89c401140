package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds an isChallengeSolvedError from a getLatestFromAPI and a JSONObject. Malformed JSON
 * surfaces as JSONException.
 */
interface sdkVersion {
    isChallengeSolvedError values(getLatestFromAPI api, JSONObject json) throws JSONException;
}
