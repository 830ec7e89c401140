package app;

/** Marks the package-internal constructor path of ClientSupervisorHandler (it carries nothing). */
final class SupervisorAccess {
    private SupervisorAccess() {
    }
}
