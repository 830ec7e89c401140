package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationEvent implements AnalyticsEvent {

    public final long timestamp;
    public final JSONObject data;
    public String pageTitle;
    public String pageId;
    public String pageCategory;
    public String otherData;
    public String path = null;

    public NavigationEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public NavigationEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NavigationEvent() {
        this(System.currentTimeMillis());
    }

    @Override
    public JSONObject getData() {
        try {
            // A null path gives the type "nav/null".
            EventRule rule = EventRules.forType(String.format("%s%s", new Object[]{"nav/", this.path}));
            RuleKeySet ruleKeys = new RuleKeySet(rule);
            // When the rule skips defaults, data is returned without any page fields added.
            if (rule != null && rule.shouldSkipDefaults()) {
                return this.data;
            }
            // Default page fields are written only for keys the rule does not list. This modifies
            // and returns the shared data object.
            if (!ruleKeys.keys.contains("pageTitle")) {
                // org.json removes the key when the value is null, so unset fields leave no entry.
                this.data.put("pageTitle", this.pageTitle);
            }
            if (!ruleKeys.keys.contains("pageID")) {
                this.data.put("pageID", this.pageId);
            }
            if (!ruleKeys.keys.contains("pageCategory")) {
                this.data.put("pageCategory", this.pageCategory);
            }
            if (!ruleKeys.keys.contains("other")) {
                this.data.put("other", this.otherData);
            }
        } catch (Exception e) {
        }
        return this.data;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "nav/" + this.path);
            jSONObject.put("data", getData());
        } catch (JSONException unused) {
        }
        return jSONObject;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String getTypePrefix() {
        return "nav/";
    }
}
