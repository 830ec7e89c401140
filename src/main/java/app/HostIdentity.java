package app;

/** Whom a {@link ServiceHost} runs for. */
public interface HostIdentity {
    String getName();
}
