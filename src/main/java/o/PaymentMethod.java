package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * A saved payment method of the guest, as PaymentMethodParser reads it from the server's JSON:
 * card type, expiry, last four digits, token details and the usages it is the default for.
 * It travels in bundles both as Serializable and as Parcelable.
 */
public class PaymentMethod implements Serializable, Parcelable {
    private boolean subscription;
    private String type;
    private String subscriptioncardType;
    private Integer expirationMonth;
    private Integer expirationYear;
    private String lastFour;
    private String nickname;
    private String paymentTokenType;
    private String savedCardCode;
    private String tokenLastFour;
    private List<String> defaultUsages;

    public PaymentMethod() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected PaymentMethod(Parcel in) {
        this.subscription = in.readByte() != 0;
        this.type = in.readString();
        this.subscriptioncardType = in.readString();
        this.expirationMonth = (Integer) in.readValue(Integer.class.getClassLoader());
        this.expirationYear = (Integer) in.readValue(Integer.class.getClassLoader());
        this.lastFour = in.readString();
        this.nickname = in.readString();
        this.paymentTokenType = in.readString();
        this.savedCardCode = in.readString();
        this.tokenLastFour = in.readString();
        this.defaultUsages = in.createStringArrayList();
    }

    public boolean isSubscription() {
        return this.subscription;
    }

    public void setSubscription(boolean subscription) {
        this.subscription = subscription;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubscriptioncardType() {
        return this.subscriptioncardType;
    }

    public void setSubscriptioncardType(String subscriptioncardType) {
        this.subscriptioncardType = subscriptioncardType;
    }

    public Integer getExpirationMonth() {
        return this.expirationMonth;
    }

    public void setExpirationMonth(Integer expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public Integer getExpirationYear() {
        return this.expirationYear;
    }

    public void setExpirationYear(Integer expirationYear) {
        this.expirationYear = expirationYear;
    }

    public String getLastFour() {
        return this.lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPaymentTokenType() {
        return this.paymentTokenType;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public String getSavedCardCode() {
        return this.savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getTokenLastFour() {
        return this.tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public List<String> getDefaultUsages() {
        return this.defaultUsages;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this.subscription ? 1 : 0));
        dest.writeString(this.type);
        dest.writeString(this.subscriptioncardType);
        dest.writeValue(this.expirationMonth);
        dest.writeValue(this.expirationYear);
        dest.writeString(this.lastFour);
        dest.writeString(this.nickname);
        dest.writeString(this.paymentTokenType);
        dest.writeString(this.savedCardCode);
        dest.writeString(this.tokenLastFour);
        dest.writeStringList(this.defaultUsages);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PaymentMethod> CREATOR = new Parcelable.Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(Parcel source) {
            return new PaymentMethod(source);
        }

        @Override
        public PaymentMethod[] newArray(int size) {
            return new PaymentMethod[size];
        }
    };
}
