/*
 * Decides whether to record one API call and, once its task completes, reports the result.
 * newInstance checks the messages switch, the optional telemetry settings and, for
 * GmsServiceClient connections, a per-code configuration. It returns null when any gate fails, and
 * otherwise captures start times. valueOf rechecks the same gates at completion, turns the task
 * outcome into status codes, works out the timing, and passes a setKind record with three settings
 * to messages.invokeSuspend. A startMillis of 0 means no timing was captured.
 */
package o;

import android.os.SystemClock;

import o.MethodInvocations.setKind;

final class updateFingerPrintAutheticate implements TaskCompleteListener
{
    private final ApiManagerHandler messages;
    private final int code;
    private final ApiConnectionKey authenticator;
    private final long startMillis;
    private final long startElapsed;

    /**
     * name and detail are accepted but not stored.
     */
    updateFingerPrintAutheticate(ApiManagerHandler messages, int code, ApiConnectionKey authenticator, long startMillis, long startElapsed, String name, String detail) {
        this.messages = messages;
        this.code = code;
        this.authenticator = authenticator;
        this.startMillis = startMillis;
        this.startElapsed = startElapsed;
    }

    static updateFingerPrintAutheticate newInstance(ApiManagerHandler messages, int code, ApiConnectionKey authenticator) {
        // A null return means the caller gets no listener and the call is not recorded.
        if (!messages.values()) {
            return null;
        }
        boolean useTimestamp = true;
        // With no settings object, the defaults stand and timestamps are captured.
        ApiCallTelemetrySettings experiments = TelemetryConfigHolder.invokeSuspend().invoke();
        if (experiments != null) {
            if (!experiments.invokeSuspend()) {
                return null;
            }
            useTimestamp = experiments.invoke();
            ManagedApiConnection records = messages.invoke(authenticator);
            // A null lookup does not stop creation here, unlike in valueOf, where a null lookup
            // drops the report.
            if (records != null) {
                if (!(records.create() instanceof GmsServiceClient)) {
                    return null;
                }
                GmsServiceClient userInfo = (GmsServiceClient) records.create();
                if (userInfo.addOnMultiWindowModeChangedListener()) {
                    if (!userInfo.MediaBrowserCompatCustomActionResultReceiver()) {
                        TelemetryConfiguration forced = findConfiguration(records, userInfo, code);
                        if (forced == null) {
                            return null;
                        }
                        // Called only after the code passed findConfiguration, just before that
                        // configuration decides about timestamps.
                        records.RemoteActionCompatParcelizer();
                        useTimestamp = forced.invoke();
                    }
                }
            }
        }

        // Both start values are 0 when timing is off; valueOf treats startMillis > 0 as proof that
        // timing was captured.
        long startMillis = useTimestamp ? System.currentTimeMillis() : 0;
        long startElapsed = useTimestamp ? SystemClock.elapsedRealtime() : 0;
        return new updateFingerPrintAutheticate(messages, code, authenticator, startMillis, startElapsed, null, null);
    }

    /**
     * Returns the client's configuration only when it exists, valueOf() is true, the code passes
     * the list checks, and records.invokeSuspend() is below forced.values(). Otherwise it returns
     * null.
     */
    private static TelemetryConfiguration findConfiguration(ManagedApiConnection records, GmsServiceClient userInfo, int code) {
        TelemetryConfiguration forced = userInfo.addContentView();
        if (forced == null || !forced.valueOf()) {
            return null;
        }
        int[] filteredCodes = forced.create();
        // When there is no filtered list, the exclude list applies: any code for which
        // setOptedInDateTime.values reports true is rejected. When a filtered list exists, the
        // exclude list is not consulted and the code must be reported true by it.
        if (filteredCodes == null) {
            int[] excludeCodes;
            if ((excludeCodes = forced.invokeSuspend()) != null && setOptedInDateTime.values(excludeCodes, code)) {
                return null;
            }
        } else if (!setOptedInDateTime.values(filteredCodes, code)) {
            return null;
        }
        // A strict comparison: for example, 3 < 5 returns the configuration, but 5 < 5 returns
        // null.
        if (records.invokeSuspend() < forced.values()) {
            return forced;
        }
        return null;
    }


    @Override
    public final void valueOf(GmsTask result) {
        // Gates are checked again at completion, so a listener created earlier can still end
        // without sending a report.
        if (!this.messages.values()) {
            return;
        }
        ApiCallTelemetrySettings experiments = TelemetryConfigHolder.invokeSuspend().invoke();
        if (experiments != null) {
            if (!experiments.invokeSuspend()) {
                return;
            }
        }
        ManagedApiConnection records = this.messages.invoke(this.authenticator);
        if (records == null) {
            return;
        }
        if (!(records.create() instanceof GmsServiceClient)) {
            return;
        }
        GmsServiceClient userInfo = (GmsServiceClient) records.create();

        // Timing is reported only if start times were captured and the later settings still allow
        // it.
        boolean useTimestamp = this.startMillis > 0;
        int connectionStatus = userInfo.PlaybackStateCompat();
        // Defaults used when there is no settings object: configValue 0, timeout 5000, percentage
        // 100.
        int configValue = 0, timeoutMillis = 5000, forcedPercentage = 100;
        if (experiments != null) {
            useTimestamp &= experiments.invoke();
            timeoutMillis = experiments.values();
            forcedPercentage = experiments.create();
            configValue = experiments.valueOf();

            if (userInfo.addOnMultiWindowModeChangedListener()) {
                if (!userInfo.MediaBrowserCompatCustomActionResultReceiver()) {
                    TelemetryConfiguration forced = findConfiguration(records, userInfo, this.code);
                    if (forced == null) {
                        return;
                    }
                    // The per-code configuration replaces the timestamp decision and the
                    // percentage, while timeoutMillis and configValue keep the settings values.
                    useTimestamp = forced.invoke() && this.startMillis > 0;
                    forcedPercentage = forced.values();
                }
            }
        }
        int apiStatusCode;
        int uiStatusCode;
        // Mapping: the first check gives 0/0 and the second gives 100/-1. A GmsApiException gives
        // its status code plus the connection error code, or -1 when there is no connection
        // result. Any other outcome gives 101/-1.
        if (result.valueOf()) {
            apiStatusCode = 0;
            uiStatusCode = 0;
        } else if (result.invokeSuspend()) {
            apiStatusCode = 100;
            uiStatusCode = -1;
        } else {
            Exception exception = result.values();
            if (exception instanceof GmsApiException) {
                GmsApiException apiException = (GmsApiException) exception;
                com.google.android.gms.common.api.Status status = apiException.getStatus();
                apiStatusCode = status.getStatusCode();
                com.google.android.gms.common.ConnectionResult connectionResult = status.getConnectionResult();
                if (connectionResult == null) {
                    uiStatusCode = -1;
                } else {
                    uiStatusCode = connectionResult.getErrorCode();
                }
            } else {
                apiStatusCode = 101;
                uiStatusCode = -1;
            }
        }

        long startTime;
        long endTime;
        int elapsedTime;

        // With timing off, the record gets start 0, end 0 and elapsed -1. Elapsed time uses the
        // monotonic clock: a start at 1000 and completion at 1250 gives 250.
        if (useTimestamp) {
            startTime = this.startMillis;
            endTime = System.currentTimeMillis();
            elapsedTime = (int) (SystemClock.elapsedRealtime() - this.startElapsed);
        } else {
            startTime = 0;
            endTime = 0;
            elapsedTime = -1;
        }
        // The record is followed by configValue, timeoutMillis and forcedPercentage in that order.
        this.messages.invokeSuspend(new setKind(this.code, apiStatusCode, uiStatusCode, startTime, endTime,
                        null, null, connectionStatus, elapsedTime),
                configValue, timeoutMillis, forcedPercentage
        );
    }
}
