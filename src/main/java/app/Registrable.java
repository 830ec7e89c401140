package app;

/** A client that registers cards for the guest (CardRegistration); callers use no member of it. */
public interface Registrable {
}
