package o;

/**
 * The cross-sell offer rule as setResendButtonLabel reads it from the "cs_" settings; its fields
 * are those of OfferRule.
 */
public class CrossSellOfferRule extends OfferRule {
    private static final long serialVersionUID = 1L;
}
