package o;

public class SignatureHeader {
}
