/*
 * Serializable holder of one signed-in user's account: identity, card template and tier, account
 * fields, loyalty cards, several kinds of Balance, and error and token data, each with a plain
 * getter and setter. getUserInformation passes these values to a new UserInformation, but only
 * when the caller's username matches the stored one.
 */
package app;

import android.app.Activity;

import o.Balance;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

public class UserAccount implements Serializable {

    /**
     * A fixed version id keeps serialized accounts readable across builds that keep compatible
     * fields.
     */
    private static final long serialVersionUID = -8469211385147811239L;

    private String username;
    private boolean isRegistered;
    /**
     * Code and label pairs describe the card template and the tier. The Long codes may be null,
     * unlike the primitive isRegistered, which defaults to false.
     */
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    private Long tierCode;
    private String tierLabel;
    private AccountFields fields;
    /**
     * The primary card is kept apart from the list of additional cards, and the getters return the
     * stored references.
     */
    private LoyaltyCard primaryCard;
    private List<LoyaltyCard> additionalCards;
    /**
     * Stored value and charge are single balances, while rewards and points can each hold several.
     */
    private Balance storedValueBalance;
    private Balance chargeBalance;
    private List<Balance> rewardBalances;
    private List<Balance> pointBalances;
    private String usernameGuestPBM;

    /**
     * Nothing in this class reads the error text or the account status except their getters.
     */
    private String errorMessage;
    private String errorAccountStatus;
    private String cardNumber;
    /**
     * Declared as Serializable, so any serializable token object can be kept while the account
     * itself stays serializable.
     */
    private Serializable tokenInfo;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }

    public Long getCardTemplateCode() {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Long cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel() {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel) {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public Long getTierCode() {
        return tierCode;
    }

    public void setTierCode(Long tierCode) {
        this.tierCode = tierCode;
    }

    public String getTierLabel() {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel) {
        this.tierLabel = tierLabel;
    }

    public AccountFields getFields() {
        return fields;
    }

    public void setFields(AccountFields fields) {
        this.fields = fields;
    }

    public LoyaltyCard getPrimaryCard() {
        return primaryCard;
    }

    public void setPrimaryCard(LoyaltyCard primaryCard) {
        this.primaryCard = primaryCard;
    }

    public List<LoyaltyCard> getAdditionalCards() {
        return additionalCards;
    }

    public void setAdditionalCards(List<LoyaltyCard> additionalCards) {
        this.additionalCards = additionalCards;
    }

    public Balance getStoredValueBalance() {
        return storedValueBalance;
    }

    public void setStoredValueBalance(Balance storedValueBalance) {
        this.storedValueBalance = storedValueBalance;
    }

    public Balance getChargeBalance() {
        return chargeBalance;
    }

    public void setChargeBalance(Balance chargeBalance) {
        this.chargeBalance = chargeBalance;
    }

    public List<Balance> getRewardBalances() {
        return rewardBalances;
    }

    public void setRewardBalances(List<Balance> rewardBalances) {
        this.rewardBalances = rewardBalances;
    }

    public List<Balance> getPointBalances() {
        return pointBalances;
    }

    public void setPointBalances(List<Balance> pointBalances) {
        this.pointBalances = pointBalances;
    }

    public String getUsernameGuestPBM() {
        return usernameGuestPBM;
    }

    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorAccountStatus() {
        return errorAccountStatus;
    }

    public void setErrorAccountStatus(String errorAccountStatus) {
        this.errorAccountStatus = errorAccountStatus;
    }
    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /** The sign-in token of this account; its getUsername() names the user it was issued to. */
    public Serializable getTokenInfo() {
        return tokenInfo;
    }

    public void setTokenInfo(Serializable tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    /**
     * This account's information (the account with its fields) for the user the token names. A
     * username that is not this account's means the session belongs to someone else.
     */
    public UserInformation getUserInformation(Activity activity, String username)
            throws IOException, RequestException, SessionException {
        // A null argument always fails. Any argument also fails when the stored username is null,
        // since equals then returns false. The match is case-sensitive, so "user1" against a
        // stored "USER1" fails.
        if (username == null || !username.equals(this.username)) {
            // Only SessionException is thrown in this body; IOException and RequestException are
            // declared but not raised here.
            throw new SessionException("The session does not belong to this account");
        }
        // Every field except the error message and the error status is passed to the setter of the
        // same name; the username set is the argument that matched.
        UserInformation information = new UserInformation();
        information.setUsername(username);
        information.setRegistered(isRegistered);
        information.setCardTemplateCode(cardTemplateCode);
        information.setCardTemplateLabel(cardTemplateLabel);
        information.setTierCode(tierCode);
        information.setTierLabel(tierLabel);
        information.setFields(fields);
        information.setPrimaryCard(primaryCard);
        information.setAdditionalCards(additionalCards);
        information.setStoredValueBalance(storedValueBalance);
        information.setChargeBalance(chargeBalance);
        information.setRewardBalances(rewardBalances);
        information.setPointBalances(pointBalances);
        information.setUsernameGuestPBM(usernameGuestPBM);
        information.setCardNumber(cardNumber);
        information.setTokenInfo(tokenInfo);
        return information;
    }
}
