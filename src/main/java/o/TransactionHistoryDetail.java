package o;

/**
 * One entry of a wallet's transaction history: the transaction with its per-wallet lines. It is
 * TransactionInfo.
 */
public class TransactionHistoryDetail extends TransactionInfo {
    private static final long serialVersionUID = 1L;
}
