package wallet;

import android.content.Context;
import java.io.Serializable;
import org.json.JSONException;
import org.json.JSONObject;

/** Holds a card's tokens: takes new ones (as JSON or already parsed) and keeps the stored identity up to date. */
public interface TokenHolder {
    void fillTokenInfo(JSONObject json) throws JSONException;

    void fillTokenInfo(Serializable serializable);

    void updateIdentity(Context context, Registration registration);
}
