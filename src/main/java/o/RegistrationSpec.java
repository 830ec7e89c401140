package o;

public class RegistrationSpec {
}
