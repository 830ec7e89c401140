/*
 * Recomputes a total when the callback fires. It reads a unit amount from the owner and stores it
 * on the owner. It then multiplies it by the quantity typed into the owner's text field and hands
 * the product back to the owner.
 */
package o;

class AmountUpdater implements DefaultPaymentSheetLauncher1.create {
    final getValuepayments_core_release owner;

    AmountUpdater(getValuepayments_core_release owner) {
        this.owner = owner;
    }

    @Override // o.DefaultPaymentSheetLauncher1.create
    public void invoke() {
        double unitAmount = getValuepayments_core_release.access$3700(this.owner);
        // A zero or negative amount does nothing. When the field text is not a whole number, such
        // as "" or "2.5", the quantity stays 1. So a unit of 4.5 with text "3" gives 13.5, and
        // with "abc" gives 4.5.
        if (unitAmount > 0.0) {
            this.owner.onCreate = unitAmount;
            int quantity = 1;
            try {
                quantity = Integer.parseInt(this.owner.removeOnNewIntentListener.getText().toString());
            } catch (NumberFormatException ignored) {
                // Keep the default quantity of 1.
            }
            getValuepayments_core_release.access$3200(this.owner, unitAmount * quantity);
        }
    }
}
