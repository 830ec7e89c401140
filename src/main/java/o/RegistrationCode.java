package o;

/** One registration code that a RegistrationPayload carries with its bytes. */
public class RegistrationCode {
}
