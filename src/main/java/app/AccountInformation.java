package app;

import java.io.Serializable;

/**
 * The account of the signed-in card as the service answers it: whether the guest is registered,
 * and the tier label of the card. The JSON keys are the field names.
 */
public class AccountInformation implements Serializable {
    private final boolean registered;
    private final String tierLabel;

    public AccountInformation(boolean registered, String tierLabel) {
        this.registered = registered;
        this.tierLabel = tierLabel == null ? "" : tierLabel;
    }

    public boolean isRegistered() {
        return this.registered;
    }

    public String getTierLabel() {
        return this.tierLabel;
    }
}
