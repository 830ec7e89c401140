package o;

public class CoreService {
    private ComponentLogger logger;

    public CoreService() {
    }

    /** The core service over a logger (CoreServiceFactory makes it from the common module). */
    public CoreService(ComponentLogger logger) {
        this.logger = logger;
    }

    /** The logger, or null when made without one. */
    public ComponentLogger getLogger() {
        return logger;
    }
}
