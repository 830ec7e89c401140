package o;

public class EncodedPublicKeyInfo {
}
