/*
 * Builds a SessionReport from client info, system info and resume statistics for one request, and
 * remembers it for getLastReport. Each call reads this request key's resume counter from the
 * shared CounterStore and writes it back one higher. The report records the count from before the
 * increment and the milliseconds since AppStartTime.millis. CounterStoreHolder.store must be set
 * before collect runs.
 */
package app;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Date;

public final class ResumeReportCollector implements ReportCollector {
    public SessionReport lastReport;
    public final Context context;

    public ResumeReportCollector(Context context) {
        RuntimeChecks.checkParameter(context, "");
        this.context = context;
    }

    @Override
    public final Object collect(ReportRequest request, ReportOptions options) throws PackageManager.NameNotFoundException, InterruptedException {
        ClientInfo clientInfo = new ClientInfoReader(request, options).read(this.context);
        SystemInfo systemInfo = new SystemInfoReader().read(this.context);
        long startTime = AppStartTime.millis;
        RuntimeChecks.checkParameter(this.context, "");
        RuntimeChecks.checkParameter(request, "");

        // Read the stored resume counter for this key, then store it incremented by one.
        CounterType counterType = CounterType.RESUME_COUNTER;
        String key = request.key;
        RuntimeChecks.checkParameter(counterType, "");
        RuntimeChecks.checkParameter(key, "");
        CounterStore store = CounterStoreHolder.store;
        CounterStore counterStore = null;
        // If the shared store is unset, throwUninitialized is called before any read is attempted.
        if (store == null) {
            RuntimeChecks.throwUninitialized("");
            store = null;
        }
        // A key with no stored count starts at 0, so the first collect reports 0 and stores 1.
        Integer storedCount = store.getCount(counterType, key);
        int count;
        if (storedCount != null) {
            count = storedCount;
        } else {
            count = 0;
        }
        String updateKey = request.key;
        RuntimeChecks.checkParameter(counterType, "");
        RuntimeChecks.checkParameter(updateKey, "");
        CounterStore updateStore = CounterStoreHolder.store;
        if (updateStore == null) {
            RuntimeChecks.throwUninitialized("");
        } else {
            counterStore = updateStore;
        }
        counterStore.setCount(count + 1, counterType, updateKey);

        // The elapsed time is measured from AppStartTime.millis: a call 90,000 ms after start
        // records 90000.
        ResumeStats resumeStats = new ResumeStats(count, (int) (new Date().getTime() - AppStartTime.millis));
        Date date = new Date();
        SessionReport report = new SessionReport(clientInfo, systemInfo, resumeStats, date);
        // Each call overwrites lastReport, and it stays null until the first collect succeeds.
        this.lastReport = report;
        RuntimeChecks.checkNotNull(report);
        return report;
    }

    @Override
    public final SessionReport getLastReport() {
        return this.lastReport;
    }
}
