/*
 * Serializable bean describing one reward: amount, discount type, id, label, name, provider,
 * membership info, wallet code, flags for automatic application and balance checks, and its
 * RewardItem list. Every field has a plain getter and setter with no validation or copying.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class RewardDetails implements Serializable {
    /**
     * Stored as a double, so fractional amounts carry binary floating-point rounding.
     */
    double amount;
    boolean applyAutomatically;
    boolean canCheckBalance;
    String discountType;
    /**
     * A primitive id defaults to 0 when never set, which a reader cannot tell apart from a real id
     * of 0.
     */
    long id;
    String label;
    MembershipInfo memberShips;
    String name;
    String provider;
    /**
     * The redeemed quantity is kept as a String, unlike amount, so numeric use needs parsing.
     */
    String quantityRedeemed;
    /**
     * The list is stored and returned by reference, so changes made through the getter show up in
     * this object.
     */
    List<RewardItem> rewardItems;
    int walletCode;

    public List<RewardItem> getRewardItems() {
        return rewardItems;
    }

    public void setRewardItems(List<RewardItem> rewardItems) {
        this.rewardItems = rewardItems;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(int walletCode) {
        this.walletCode = walletCode;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean isApplyAutomatically() {
        return applyAutomatically;
    }

    public void setApplyAutomatically(boolean applyAutomatically) {
        this.applyAutomatically = applyAutomatically;
    }

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public MembershipInfo getMemberShips() {
        return memberShips;
    }

    public void setMemberShips(MembershipInfo memberShips) {
        this.memberShips = memberShips;
    }
}
