package o;

/**
 * An amount of a wallet card that expires on a date (amount and expirationDate): the same thing as
 * common.ExpiringAmount, under the name the wallet screens cast the card's expirations to.
 */
public class WalletExpiringAmount extends common.ExpiringAmount {
}
