package o;

public class EncodedPrivateKeyInfo {
}
