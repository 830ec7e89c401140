package app;

import android.content.pm.PackageManager;

/**
 * Collects a report about the running app for a request, and keeps the last one made.
 */
public interface ReportCollector {

    Object collect(ReportRequest request, ReportOptions options)
            throws PackageManager.NameNotFoundException, InterruptedException;

    SessionReport getLastReport();
}
