package o;

public class VerificationException {
}
