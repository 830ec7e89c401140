package o;

public class SignatureAlgorithm {
}
