package app;

import java.util.Date;

/**
 * A report about one app session: the app, the device, the resume statistics and when it was made.
 */
public class SessionReport {
    public final ClientInfo clientInfo;
    public final SystemInfo systemInfo;
    public final ResumeStats resumeStats;
    public final Date date;

    public SessionReport(ClientInfo clientInfo, SystemInfo systemInfo, ResumeStats resumeStats, Date date) {
        this.clientInfo = clientInfo;
        this.systemInfo = systemInfo;
        this.resumeStats = resumeStats;
        this.date = date;
    }
}
