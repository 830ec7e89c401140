package o;

import java.util.List;

/** An account's transaction history, read from JSON by Gson: its "transactions". */
public class TransactionList {
    private List<TransactionInfo> transactions;
}
