package gateway;

/** A card's auto-recharge settings: whether it is on, the amount it adds and the balance that sets it off. */
public class RechargeStatus {
    private Boolean autoRechargeEnabled;
    private Double amount;
    private Double threshold;

    void setAutoRechargeEnabled(Boolean autoRechargeEnabled) {
        this.autoRechargeEnabled = autoRechargeEnabled;
    }

    void setAmount(Double amount) {
        this.amount = amount;
    }

    void setThreshold(Double threshold) {
        this.threshold = threshold;
    }
}
