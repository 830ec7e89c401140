package o;

/**
 * The value class behind getVehicleLocation: a string, a status and a long, set through the
 * nested builder valueOf.
 */
final class AutoValueInstallationTokenResult extends getVehicleLocation {
    private final String value;
    private final values status;
    private final long number;

    private AutoValueInstallationTokenResult(String value, values status, long number) {
        this.value = value;
        this.status = status;
        this.number = number;
    }

    @Override
    public String invoke() {
        return value;
    }

    @Override
    public values valueOf() {
        return status;
    }

    @Override
    public long values() {
        return number;
    }

    static final class valueOf extends getVehicleLocation.invokeSuspend {
        private String value;
        private values status;
        private Long number;

        @Override
        public getVehicleLocation valueOf() {
            if (number == null) {
                throw new IllegalStateException("The long value was never set");
            }
            return new AutoValueInstallationTokenResult(value, status, number);
        }

        @Override
        public getVehicleLocation.invokeSuspend invokeSuspend(long value) {
            this.number = value;
            return this;
        }

        @Override
        public getVehicleLocation.invokeSuspend invokeSuspend(values status) {
            this.status = status;
            return this;
        }

        @Override
        public getVehicleLocation.invokeSuspend invokeSuspend(String value) {
            this.value = value;
            return this;
        }
    }
}
