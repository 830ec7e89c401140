package o;

public interface SignatureProvider {
}
