package app;

import java.util.List;

/**
 * The saved card whose payment details are updated, and the usages it is to have.
 */
public class PaymentRequest {
    private String savedCardCode;
    private String tokenLastFour;
    private List<String> usages;

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void setUsages(List<String> usages) {
        this.usages = usages;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public List<String> getUsages() {
        return usages;
    }
}
