package o;

/** One expiring amount of a wallet card, as WalletCardParser lists them; an OrderDao_Impl10. */
public class Expiration extends OrderDao_Impl10 {
}
