/*
 * Contract with one method that takes a JSON array and a FormControllerModule, and one method with
 * no arguments.
 */
package o;

import org.json.JSONArray;

interface saveTimeZone {
    void create(JSONArray json, FormControllerModule formControllerModule);

    void invokeSuspend();
}
