package o;

/** Writes out what is waiting to be uploaded; its context carries the log it reports to. */
public abstract class Uploader {
    private final UploadContext context;

    protected Uploader(UploadContext context) {
        this.context = context;
    }

    public final UploadContext getContext() {
        return this.context;
    }

    /** Writes the waiting data out. */
    public abstract void write();

    /** What an upload runs in: its log, writing at debug level. */
    public static final class UploadContext {
        private final MeasurementLog.Level logger;

        public UploadContext(MeasurementLog log) {
            this.logger = log.debug();
        }

        public MeasurementLog.Level getLogger() {
            return this.logger;
        }
    }
}
