/*
 * Holds one account record as Gson reads it from JSON: each annotated field takes the value found
 * under the key named in its @SerializedName, and callers then read or replace values through
 * plain getters and setters. A field whose key is missing from the JSON stays null, and that
 * includes every boxed number, the Boolean and all the lists. The class is Serializable, so Java
 * serialization writes every field, and each nested object it holds must itself be serializable
 * whenever it is non-null.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import app.AccountFields;

public class AccountInfo implements Serializable
{

    /**
     * Gson builds chargeBalance, like the other nested objects, as a full Balance from the JSON
     * object under its key; it stays null when the key is absent or holds null.
     */
    @SerializedName("chargeBalance")
    @Expose
    private Balance chargeBalance;

    private String error;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("accountId")
    @Expose
    private Integer accountId;
    @SerializedName("accountStatus")
    @Expose
    private String accountStatus;
    /**
     * The two List<Object> fields declare no element type, so Gson fills them with its generic
     * maps, lists, strings, numbers and booleans rather than model objects.
     */
    @SerializedName("additionalCards")
    @Expose
    private List<Object> additionalCards = null;
    @SerializedName("cardTemplateCode")
    @Expose
    private Integer cardTemplateCode;
    @SerializedName("cardTemplateLabel")
    @Expose
    private String cardTemplateLabel;
    @SerializedName("enrollmentStore")
    @Expose
    private Store enrollmentStore;
    @SerializedName("fields")
    @Expose
    private AccountFields fields;
    @SerializedName("memberRewardBalances")
    @Expose
    private List<Object> memberRewardBalances = null;
    @SerializedName("pointBalances")
    @Expose
    private List<PointBalance> pointBalances = null;
    @SerializedName("primaryCard")
    @Expose
    private Card primaryCard;
    @SerializedName("queryCardStatus")
    @Expose
    private String queryCardStatus;
    /**
     * A missing isRegistered key leaves null here; unboxing that null to boolean, as in if
     * (info.getIsRegistered()), throws NullPointerException.
     */
    @SerializedName("isRegistered")
    @Expose
    private Boolean isRegistered;
    @SerializedName("rewardBalances")
    @Expose
    private List<RewardBalance> rewardBalances = null;
    @SerializedName("storedValueBalance")
    @Expose
    private StoredValue storedValueBalance;
    @SerializedName("tierCode")
    @Expose
    private Integer tierCode;
    @SerializedName("tierLabel")
    @Expose
    private String tierLabel;
    @SerializedName("username")
    @Expose
    private String username;

    public Balance getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(Balance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * accountId, cardTemplateCode and tierCode are Integer, so comparing two of them with ==
     * compares references, which can be false for equal values outside the small-integer cache;
     * equals compares the numbers.
     */
    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * The list getters return the stored list itself, not a copy, so a caller that changes it
     * changes this object; the setters likewise keep the caller's own list.
     */
    public List<Object> getAdditionalCards() {
        return additionalCards;
    }

    public void setAdditionalCards(List<Object> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public Integer getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public Store getEnrollmentStore() {
        return enrollmentStore;
    }

    public void setEnrollmentStore(Store enrollmentStore) {
        this.enrollmentStore = enrollmentStore;
    }

    public AccountFields getFields() {
        return fields;
    }

    public void setFields(AccountFields fields) {
        this.fields = fields;
    }

    public List<Object> getMemberRewardBalances() {
        return memberRewardBalances;
    }

    public void setMemberRewardBalances(List<Object> memberRewardBalances) {
        this.memberRewardBalances = memberRewardBalances;
    }

    public List<PointBalance> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(List<PointBalance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public Card getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(Card primaryCard) {
        this.primaryCard = primaryCard;
    }

    public String getQueryCardStatus() {
        return queryCardStatus;
    }

    public void setQueryCardStatus(String queryCardStatus) {
        this.queryCardStatus = queryCardStatus;
    }

    public Boolean getIsRegistered() {
        return isRegistered;
    }

    public void setIsRegistered(Boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    public List<RewardBalance> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(List<RewardBalance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public StoredValue getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(StoredValue storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public Integer getTierCode() {
        return tierCode;
    }

    public void setTierCode(Integer tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
