package app;

/**
 * The header of a closed check shown on the receipt: the check as the service describes it
 * (number, table, cashier, times).
 */
public class CheckHeader extends o.Check implements o.HeaderInfo {
    private static final long serialVersionUID = 1L;
}
