package o;

/**
 * The header of a check (number, table, cashier, times), as the card-selection screen keeps it;
 * app.CheckHeader is one.
 */
public interface HeaderInfo {
}
