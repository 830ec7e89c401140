package app;

/** What the running Java platform offers (Kotlin's platform implementations): here, suppressed exceptions. */
public class PlatformSupport {
    public static final PlatformSupport IMPLEMENTATION = new PlatformSupport();

    public void addSuppressed(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }
}
