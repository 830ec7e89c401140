/*
 * Models navigation outcomes and page-view analytics. Finish and OpenUrl are immutable value types
 * whose equality, hash and text all rest on their single field. Page is a mutable event: getData
 * merges its page fields into its JSON object according to the event rule found for its type, and
 * toJson wraps that data together with the type string.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public interface NavigationEvent
{
    public static final class Finish implements NavigationEvent
    {
        private final Outcome result;
        
        public Finish(final Outcome outcome) {
            Checks.checkNotNullParameter(outcome, "");
            this.result = outcome;
        }
        
        public final Outcome getResult() {
            return this.result;
        }
        
        @Override
        public String toString() {
            return "Finish(result=" + this.result + ")";
        }
        
        @Override
        public int hashCode() {
            return this.result.hashCode();
        }
        
        @Override
        public boolean equals(final Object o) {
            return this == o || (o instanceof Finish && Checks.areEqual(this.result, ((Finish)o).result));
        }
    }
    
    public static final class OpenUrl implements NavigationEvent
    {
        private final String url;
        
        public OpenUrl(final String s) {
            Checks.checkNotNullParameter(s, "");
            this.url = s;
        }
        
        public final String getUrl() {
            return this.url;
        }
        
        @Override
        public String toString() {
            return "OpenUrl(url=" + this.url + ")";
        }
        
        @Override
        public int hashCode() {
            return this.url.hashCode();
        }
        
        @Override
        public boolean equals(final Object o) {
            return this == o || (o instanceof OpenUrl && Checks.areEqual(this.url, ((OpenUrl)o).url));
        }
    }

/**
 * Callers set the public fields before getData or toJson. The path completes the type, so path
 * "home" gives "nav/home".
 */
public static class Page implements AnalyticsEvent {

    public final long timestamp;
    public final JSONObject data;
    public String pageTitle;
    public String pageId;
    public String pageCategory;
    public String otherData;
    public String path = null;

    public Page(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public Page(long timestamp) {
        this(timestamp, new JSONObject());
    }

    /**
     * Timestamps the event with the current wall-clock time in milliseconds.
     */
    public Page() {
        this(System.currentTimeMillis());
    }

    @Override
    public JSONObject getData() {
        try {
            // Looks up the rule for the same type string that toJson writes.
            EventRule rule = EventRules.forType(String.format("%s%s", new Object[]{"nav/", this.path}));
            RuleKeySet ruleKeys = new RuleKeySet(rule);
            if (rule != null && rule.shouldSkipDefaults()) {
                return this.data;
            }
            // Each default field is written only when the rule's key set lacks its key, so a rule
            // can keep any of them out; the key checked and written is pageID, not pageId.
            // org.json's put with a null value removes the key instead of storing it.
            if (!ruleKeys.keys.contains("pageTitle")) {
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
        // Any exception leaves data as it was filled so far. data is the same object on every
        // call, so repeated calls rewrite it in place.
        return this.data;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "nav/" + this.path);
            // Calls getData, so serializing also updates data. A JSONException here yields
            // whatever was put before it.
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
}
