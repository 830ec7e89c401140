package app;

/** The services a {@link ServiceHost} holds. */
public interface HostServices {
    HostWorker getWorker();
}
