package common;

import org.json.JSONObject;

/** A diagnostics event (app.TrackedEvent) that can also give its data without the device-specific fields. */
public interface TrackedEvent extends app.TrackedEvent {
    JSONObject getBase64UrlErrorDescription();
}
