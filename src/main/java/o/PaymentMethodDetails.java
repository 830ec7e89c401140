/*
 * Holds the details of one payment method as a plain Serializable bean: card and token values,
 * owner name parts, addresses, contact details and merchant or store data. Each field is written
 * through its own setter. Only a few fields have getters, though their package-private access lets
 * other classes in package o read them directly. The class does not extend BasePaymentMethod and
 * keeps its own paymentMethodType. Until set, String fields are null, int fields 0 and boolean
 * fields false.
 */
package o;

import java.io.Serializable;

public class PaymentMethodDetails implements Serializable {

    /**
     * Fields have no access modifier, so any class in package o can read or write them without
     * going through the setters.
     */
    String label;
    String city;
    String state;
    String nonce;
    String phone;
    String cardBrand;
    String expiry;
    String firstName;
    String lastName;
    String postalCode;
    String addressLine1;
    /**
     * Written through setDefault rather than a setIsDefault method, so bean-style tools see a
     * property named default, and it has no getter.
     */
    boolean isDefault;
    String addressLine2;
    String email;
    String company;
    String region;
    /**
     * Kept as an int apart from the expiry String; nothing in this class keeps the two in step,
     * and an unset year reads 0.
     */
    int year;
    String cvv;
    String holderName;
    String billingAddress;
    String shippingAddress;
    String token;
    String tokenType;
    String code;
    String description;
    String paymentType;
    String status;
    /**
     * An unset rank reads 0, which cannot be told apart from an explicit rank of 0.
     */
    int rank;
    String middleName;
    String title;
    String createdAt;
    String suffix;
    String prefix;
    String accountNumber;
    String nickname;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Fixed so serialized instances still deserialize after compatible edits; changing it makes
     * earlier serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1806211889698873629L;

    String subscriptionCode;
    /**
     * Primitive int, so an unset merchant id reads 0 rather than null.
     */
    int merchantId;
    String printedCardNumber;
    String storeCode;
    /**
     * Primitive boolean, so unset means false; PaymentMethodTokenRequest instead uses a Boolean
     * that can stay null.
     */
    boolean saveCard;
    /**
     * Shares its name with the field in BasePaymentMethod but is a separate field, because this
     * class does not extend that type.
     */
    String paymentMethodType;
    String integrationDetail;

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public boolean isSaveCard() {
        return saveCard;
    }

    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getTokenType() {
        return tokenType;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToken() {
        return token;
    }

    public String getIntegrationDetail() {
        return integrationDetail;
    }

    public void setIntegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }
}
