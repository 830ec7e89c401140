/*
 * Declares one method that builds a JSONObject from a setAdditionalData value and the hasVIDCookie
 * flag.
 */
package o;

import org.json.JSONObject;

interface PerimeterXChallengeResult {
    JSONObject create(setAdditionalData setadditionaldata, boolean hasVIDCookie);
}
