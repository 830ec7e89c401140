package o;

/** The 3-D Secure SDK's request parts: values posts challenge requests in the work context given. */
public final class getResultCode {
    private getResultCode() {
    }

    public static final class values implements getProcessName.invokeSuspend {
        private final setOnGroupClickListener workContext;

        public values(setOnGroupClickListener workContext) {
            this.workContext = workContext;
        }

        public setOnGroupClickListener getWorkContext() {
            return this.workContext;
        }
    }
}
