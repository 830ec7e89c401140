package o;

/** An order's totals as elementAtOrError reads them from JSON: OrderTotals under the name that file uses. */
public class getMIGRATION_30_31annotations extends OrderTotals {
}
