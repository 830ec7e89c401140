package o;

public class SignatureVerifier {
}
