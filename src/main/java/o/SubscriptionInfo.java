/*
 * Serializable description of a subscription plan: code, label, price string, a period count with
 * its periodic type, a minimum redemption interval and whether the plan accepts enrollees.
 */
package o;

import java.io.Serializable;

public class SubscriptionInfo implements Serializable
{
    private static final long serialVersionUID = 966011153892603300L;

    private String strCode;
    private String strLabel;
    /**
     * The int fields default to 0 and the flag to false until set, so a zero may mean the value
     * was never set.
     */
    private int minRedemptionInterval;
    private int numberOfPeriod;
    private String periodicType;
    /**
     * The price is a string, so any arithmetic needs the caller to parse it first.
     */
    private String strPrice;
    private boolean isAcceptEnrollees;

    //region Getters & Setters
    public boolean isAcceptEnrollees() {
        return isAcceptEnrollees;
    }

    /**
     * Boolean bean naming: isAcceptEnrollees and setAcceptEnrollees both act on the field
     * isAcceptEnrollees.
     */
    public void setAcceptEnrollees(boolean acceptEnrollees) {
        isAcceptEnrollees = acceptEnrollees;
    }

    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    public String getStrLabel() {
        return strLabel;
    }

    public void setStrLabel(String strLabel) {
        this.strLabel = strLabel;
    }

    public int getMinRedemptionInterval() {
        return minRedemptionInterval;
    }

    public void setMinRedemptionInterval(int minRedemptionInterval) {
        this.minRedemptionInterval = minRedemptionInterval;
    }

    public int getNumberOfPeriod() {
        return numberOfPeriod;
    }

    public void setNumberOfPeriod(int numberOfPeriod) {
        this.numberOfPeriod = numberOfPeriod;
    }

    public String getPeriodicType() {
        return periodicType;
    }

    public void setPeriodicType(String periodicType) {
        this.periodicType = periodicType;
    }

    public String getStrPrice() {
        return strPrice;
    }

    public void setStrPrice(String strPrice) {
        this.strPrice = strPrice;
    }

    //endregion
}
