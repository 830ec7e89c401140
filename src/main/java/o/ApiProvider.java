package o;

/** The Wallet API's old call interface (Wallet.Payments), deprecated; it names no calls the project makes. */
@Deprecated
public interface ApiProvider {
}
