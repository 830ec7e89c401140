package o;

import android.content.Context;
import app.SaleConfig;
import com.google.gson.Gson;
import org.json.JSONObject;

/**
 * Reads an account's sale configuration from the "program" object of an answer, with Gson (its
 * "itemConfig" items, each field under its own name); no program gives an empty configuration.
 */
final class ProgramParser {
    private ProgramParser() {
    }

    static SaleConfig valueOf(JSONObject program, Context context, String accountId) {
        if (program == null) {
            return new SaleConfig();
        }
        return new Gson().fromJson(program.toString(), SaleConfig.class);
    }
}
