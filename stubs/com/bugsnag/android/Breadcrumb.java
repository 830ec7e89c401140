/*
 * Stand-in for the crash-reporting SDK's breadcrumb (the SDK is not served): a note of something
 * that happened before an error, with its kind, its data and when it was left.
 */
package com.bugsnag.android;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class Breadcrumb {
    private final String message;
    private final BreadcrumbType type;
    private final Map<String, Object> metadata;
    private final Date timestamp;

    public Breadcrumb(String message, BreadcrumbType type, Map<String, Object> metadata, Date timestamp) {
        this.message = message;
        this.type = type;
        this.metadata = metadata == null ? Collections.<String, Object>emptyMap() : metadata;
        this.timestamp = timestamp;
    }

    public String getMessage() {
        return message;
    }

    public BreadcrumbType getType() {
        return type;
    }

    public Map<String, Object> getMetadata() {
        return metadata;
    }

    public Date getTimestamp() {
        return timestamp;
    }
}
