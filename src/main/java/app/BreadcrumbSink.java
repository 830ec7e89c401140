package app;

import com.bugsnag.android.BreadcrumbType;

import java.util.Map;

/**
 * Records a breadcrumb: a short message with its metadata and kind.
 */
public interface BreadcrumbSink {
    void leaveBreadcrumb(String message, Map<String, Object> metadata, BreadcrumbType type);
}
