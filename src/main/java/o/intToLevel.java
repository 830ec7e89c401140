/*
 * Turns a JSON object into an ApiAddress. create reads the city, country, line1, line2,
 * postal_code and state keys through getDirectoryokio.valueOf. invokeSuspend is the
 * ModelJsonParser entry point and only delegates to create, returning the result as
 * getSegmentsokio.
 */
package o;

import org.json.JSONObject;

public final class intToLevel implements ModelJsonParser {
    private static final ConstructorToken token = new ConstructorToken(null);

    @Override
    public getSegmentsokio invokeSuspend(JSONObject jSONObject) {
        return (getSegmentsokio)create(jSONObject);
    }

    public ApiAddress create(JSONObject jSONObject) {
        IntrinsicsCompat.values(jSONObject, "");
        String string = getDirectoryokio.valueOf(jSONObject, "city");
        String string2 = getDirectoryokio.valueOf(jSONObject, "country");
        String string3 = getDirectoryokio.valueOf(jSONObject, "line1");
        String string4 = getDirectoryokio.valueOf(jSONObject, "line2");
        String string5 = getDirectoryokio.valueOf(jSONObject, "postal_code");
        String string6 = getDirectoryokio.valueOf(jSONObject, "state");
        // The argument order must stay city, country, line1, line2, postal_code, state to match
        // the ApiAddress constructor.
        return new ApiAddress(string, string2, string3, string4, string5, string6);
    }

    static final class ConstructorToken {
        private ConstructorToken() {
        }

        public ConstructorToken(setProgressTintList marker) {
            this();
        }
    }
}
