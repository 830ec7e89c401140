package o;

/** An option chosen for the checkout screen's order (o.ItemOption under this name). */
public class accessgetMIGRATION_11_12cp extends ItemOption {
}
