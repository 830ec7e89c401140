package o;

import org.json.JSONObject;

public interface setMin {

    getSegmentsokio invokeSuspend(JSONObject json);
}
