package o;

/**
 * One wallet line of a transaction (its wallet code, accrued and redeemed amounts).
 */
public class TransactionDetail extends WalletSummary {
    private static final long serialVersionUID = 1L;
}
