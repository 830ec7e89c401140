package o;

public class CoreService {
    private getUtf8okio logger;

    public CoreService() {
    }

    /** The core service over a logger (CoreServiceFactory makes it from the common module). */
    public CoreService(getUtf8okio logger) {
        this.logger = logger;
    }

    /** The logger, or null when made without one. */
    public getUtf8okio getLogger() {
        return logger;
    }
}
