package o;

/** One wallet row (header, divider or entry) under the name the wallet row adapter uses: the same as WalletEntry, which it extends. */
public class WalletRow extends WalletEntry {
}
