package o;

import org.json.JSONObject;

public final class getDirectoryokio {

    private getDirectoryokio() {
    }

    public static String valueOf(JSONObject json, String key) {
        return JsonHelper.getCleanString(json, key);
    }
}
