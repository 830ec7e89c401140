package o;

/** One expiring amount of a wallet card, as WalletCardParser lists them; an WalletExpiringAmount. */
public class Expiration extends WalletExpiringAmount {
}
