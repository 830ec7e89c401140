package o;

/**
 * Holds the record of one API call that o.updateFingerPrintAutheticate makes, which it names
 * setKind (joined there by an import line: the built o.setKind is another, member-less type).
 */
public final class MethodInvocations {
    private MethodInvocations() {
    }

    /** One call: its code, API and connection status codes, start and end time, name, detail, the client's service id and the elapsed ms. */
    public static final class setKind {
        private final int methodKey;
        private final int resultStatusCode;
        private final int connectionResultStatusCode;
        private final long startTimeMillis;
        private final long endTimeMillis;
        private final String callingModuleId;
        private final String callingEntryPoint;
        private final int serviceId;
        private final int latencyMillis;

        public setKind(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
                       long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
            this.methodKey = methodKey;
            this.resultStatusCode = resultStatusCode;
            this.connectionResultStatusCode = connectionResultStatusCode;
            this.startTimeMillis = startTimeMillis;
            this.endTimeMillis = endTimeMillis;
            this.callingModuleId = callingModuleId;
            this.callingEntryPoint = callingEntryPoint;
            this.serviceId = serviceId;
            this.latencyMillis = latencyMillis;
        }

        public int getMethodKey() { return methodKey; }
        public int getResultStatusCode() { return resultStatusCode; }
        public int getConnectionResultStatusCode() { return connectionResultStatusCode; }
        public long getStartTimeMillis() { return startTimeMillis; }
        public long getEndTimeMillis() { return endTimeMillis; }
        public String getCallingModuleId() { return callingModuleId; }
        public String getCallingEntryPoint() { return callingEntryPoint; }
        public int getServiceId() { return serviceId; }
        public int getLatencyMillis() { return latencyMillis; }
    }

    /** A recorded call with the settings it was recorded under. */
    public static final class Record {
        public final setKind invocation;
        public final int configVersion;
        public final int batchPeriodMillis;
        public final int percentage;

        Record(setKind invocation, int configVersion, int batchPeriodMillis, int percentage) {
            this.invocation = invocation;
            this.configVersion = configVersion;
            this.batchPeriodMillis = batchPeriodMillis;
            this.percentage = percentage;
        }
    }
}
