package o;

/** A listener registration: how it is registered and unregistered, and what runs once it is registered. */
public class RegistrationEntry {
    private final RegistrationSpec registration;
    private final UnregistrationSpec unregistration;
    private final Runnable onRegistered;

    public RegistrationEntry(RegistrationSpec registration, UnregistrationSpec unregistration, Runnable onRegistered) {
        this.registration = registration;
        this.unregistration = unregistration;
        this.onRegistered = onRegistered;
    }

    public RegistrationSpec getRegistration() {
        return registration;
    }

    public Runnable getOnRegistered() {
        return onRegistered;
    }
}
