/*
 * Serializable holder of auto-recharge settings: whether it is on, its threshold, the allowed
 * minimum and maximum amounts, the accepted card types and the processor type data.
 */
package app;

import java.io.Serializable;
import o.CardType;
import java.math.BigDecimal;
import java.util.List;

public class RechargeSettings implements Serializable {

    private static final long serialVersionUID = 7376917671635436422L;

    /**
     * Boxed, so null can mark a value never set, distinct from false.
     */
    private Boolean autoRechargeEnabled;

    /**
     * BigDecimal keeps amounts exact; compare them with compareTo, since equals also checks scale,
     * e.g. 10.0 and 10.00 are not equal.
     */
    private BigDecimal autoRechargeThreshold;

    private BigDecimal rechargeMinAmount;

    private BigDecimal rechargeMaxAmount;

    /**
     * Serializing this object also serializes these card types, so CardType must be serializable
     * or writing throws NotSerializableException.
     */
    private List<CardType> cardTypes;

    /**
     * Each inner list is a group of strings; null means none was set, and the getter returns the
     * stored list itself.
     */
    private List<List<String>> ccProcessorTypes = null;

    private Boolean isSpreedlyProcessorType;

    public void setAutoRechargeEnabled(Boolean autoRechargeEnabled) {
        this.autoRechargeEnabled = autoRechargeEnabled;
    }

    public void setAutoRechargeThreshold(BigDecimal autoRechargeThreshold) {
        this.autoRechargeThreshold = autoRechargeThreshold;
    }

    public void setRechargeMinAmount(BigDecimal rechargeMinAmount) {
        this.rechargeMinAmount = rechargeMinAmount;
    }

    public void setRechargeMaxAmount(BigDecimal rechargeMaxAmount) {
        this.rechargeMaxAmount = rechargeMaxAmount;
    }

    public Boolean getAutoRechargeEnabled() {
        return autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold() {
        return autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount() {
        return rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount() {
        return rechargeMaxAmount;
    }

    public List<CardType> getCardTypes() {
        return cardTypes;
    }

    public void setCardTypes(List<CardType> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public List<List<String>> getCcProcessorTypes() {
        return ccProcessorTypes;
    }

    public void setCcProcessorTypes(List<List<String>> ccProcessorTypes) {
        this.ccProcessorTypes = ccProcessorTypes;
    }

    /**
     * The getter and setter drop the "is" prefix of the field name.
     */
    public Boolean getSpreedlyProcessorType() {
        return isSpreedlyProcessorType;
    }

    public void setSpreedlyProcessorType(Boolean spreedlyProcessorType) {
        isSpreedlyProcessorType = spreedlyProcessorType;
    }
}
