package o;

public class CryptoContext {
}
