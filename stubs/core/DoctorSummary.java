package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/** What one doctor run found; stored as JSON. */
public class DoctorSummary {
  /** Reads a summary back from its JSON. */
  public static final class Parser {
    public DoctorSummary invokeSuspend(JSONObject json) throws JSONException {
      DoctorSummary summary = new DoctorSummary();
      summary.invokeSuspend = json.optBoolean("launchedFromOnCreate");
      summary.read = json.optBoolean("read");
      String product = json.optString("product", "");
      summary.product = product.isEmpty() ? null : DoctorProduct.valueOf(product);
      long saved = json.optLong("create", 0L);
      summary.create = saved == 0L ? null : new Date(saved);
      return summary;
    }
  }

  public static final Parser invoke = new Parser();
  public boolean invokeSuspend;
  public boolean read;
  public NativeTestResult write;
  public WebViewTestResult webViewResult;
  public Date create;
  public DoctorProduct product;

  public JSONObject create() {
    JSONObject json = new JSONObject();
    try {
      json.put("launchedFromOnCreate", invokeSuspend);
      json.put("read", read);
      json.put("product", product == null ? "" : product.name());
      json.put("create", create == null ? 0L : create.getTime());
      if (write != null) {
        json.put("nativeTest", new JSONObject().put("write", write.write).put("read", write.read));
      }
      if (webViewResult != null) {
        json.put("webViewTest", new JSONObject().put("invoke", webViewResult.invoke)
            .put("invokeSuspend", webViewResult.invokeSuspend));
      }
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    return json;
  }
}
