package o;

import org.json.JSONObject;

public interface ModelJsonParser {

    getSegmentsokio invokeSuspend(JSONObject json);
}
