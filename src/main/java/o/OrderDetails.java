/*
 * Holds one order's data as a mutable Serializable bean in which each field has a plain getter and
 * setter that read or write it with no checks, conversion or copying. Amounts such as subTotal,
 * salesTax, discount and total, and times such as readyTime, are kept as Strings, so any
 * arithmetic or comparison needs the caller to parse them. Fields are package-private, so code in
 * package o can read and write them without the accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape;
 * adding, removing or retyping a field makes earlier serialized instances fail to deserialize with
 * InvalidClassException.
 */
public class OrderDetails implements Serializable {
    String arrivalStatus;
    String billingAccountId;
    /**
     * A single String, separate from billingAccountId; nothing here parses or splits its contents.
     */
    String billingAccountIds;
    /**
     * Elements of every List field must be Serializable for an instance to serialize; otherwise
     * writing it throws NotSerializableException.
     */
    List<String> customFields;
    String customerHandOffCharge;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryMode;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    /**
     * A single amount string kept apart from the discounts list; nothing here keeps the two
     * consistent.
     */
    String discount;
    List<findOrderByRedemptionCode> discounts;
    /**
     * Primitive booleans default to false, so a new instance reports no pass and not editable
     * until set.
     */
    boolean hasOloPass;
    String id;
    boolean isEditable;
    String mode;
    String oloId;
    String orderRef;
    String posReferenceResponse;
    List<setLockVisiblepaymentsheet_release> products;
    String readyTime;
    String salesTax;
    String status;
    String subTotal;
    List<createEncryptionHeader3ds2sdk_release> taxes;
    String timeMode;
    String timePlaced;
    String total;
    String vendorExtRef;
    String vendorId;
    String vendorName;

    public String getArrivalStatus() {
        return this.arrivalStatus;
    }

    public void setArrivalStatus(String str) {
        this.arrivalStatus = str;
    }

    public String getBillingAccountId() {
        return this.billingAccountId;
    }

    public void setBillingAccountId(String str) {
        this.billingAccountId = str;
    }

    public String getBillingAccountIds() {
        return this.billingAccountIds;
    }

    public void setBillingAccountIds(String str) {
        this.billingAccountIds = str;
    }

    public String getCustomerHandOffCharge() {
        return this.customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String str) {
        this.customerHandOffCharge = str;
    }

    public List<String> getCustomFields() {
        return this.customFields;
    }

    /**
     * Stores the caller's list object itself, so later changes made through either reference are
     * shared; discounts, products and taxes behave the same way.
     */
    public void setCustomFields(List<String> list) {
        this.customFields = list;
    }

    public String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public void setDeliveryAddress(String str) {
        this.deliveryAddress = str;
    }

    public String getDeliveryBuilding() {
        return this.deliveryBuilding;
    }

    public void setDeliveryBuilding(String str) {
        this.deliveryBuilding = str;
    }

    public String getDeliveryCity() {
        return this.deliveryCity;
    }

    public void setDeliveryCity(String str) {
        this.deliveryCity = str;
    }

    public String getDeliveryId() {
        return this.deliveryId;
    }

    public void setDeliveryId(String str) {
        this.deliveryId = str;
    }

    public String getDeliveryPhonenumber() {
        return this.deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String str) {
        this.deliveryPhonenumber = str;
    }

    public String getDeliverySpecialinstructions() {
        return this.deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String str) {
        this.deliverySpecialinstructions = str;
    }

    public String getDeliveryStreetaddress() {
        return this.deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String str) {
        this.deliveryStreetaddress = str;
    }

    public String getDeliveryZipcode() {
        return this.deliveryZipcode;
    }

    public void setDeliveryZipcode(String str) {
        this.deliveryZipcode = str;
    }

    public String getDeliveryMode() {
        return this.deliveryMode;
    }

    public void setDeliveryMode(String str) {
        this.deliveryMode = str;
    }

    public String getDiscount() {
        return this.discount;
    }

    public void setDiscount(String str) {
        this.discount = str;
    }

    public List<findOrderByRedemptionCode> getDiscounts() {
        return this.discounts;
    }

    public void setDiscounts(List<findOrderByRedemptionCode> list) {
        this.discounts = list;
    }

    /**
     * Under the JavaBean boolean-getter pattern this getter yields a property named hasOloPass, so
     * renaming it changes the property name that accessor-based tools see.
     */
    public boolean isHasOloPass() {
        return this.hasOloPass;
    }

    public void setHasOloPass(boolean z) {
        this.hasOloPass = z;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String str) {
        this.id = str;
    }

    /**
     * This getter and setEditable form a bean property named editable while the field is named
     * isEditable, so field-based and accessor-based mapping see different names.
     */
    public boolean isEditable() {
        return this.isEditable;
    }

    public void setEditable(boolean z) {
        this.isEditable = z;
    }

    /**
     * mode, deliveryMode and timeMode are independent strings; setting one leaves the others
     * unchanged.
     */
    public String getMode() {
        return this.mode;
    }

    public void setMode(String str) {
        this.mode = str;
    }

    public String getOloId() {
        return this.oloId;
    }

    public void setOloId(String str) {
        this.oloId = str;
    }

    public String getOrderRef() {
        return this.orderRef;
    }

    public void setOrderRef(String str) {
        this.orderRef = str;
    }

    public String getPosReferenceResponse() {
        return this.posReferenceResponse;
    }

    public void setPosReferenceResponse(String str) {
        this.posReferenceResponse = str;
    }

    public List<setLockVisiblepaymentsheet_release> getProducts() {
        return this.products;
    }

    public void setProducts(List<setLockVisiblepaymentsheet_release> list) {
        this.products = list;
    }

    public String getReadyTime() {
        return this.readyTime;
    }

    public void setReadyTime(String str) {
        this.readyTime = str;
    }

    public String getSalesTax() {
        return this.salesTax;
    }

    public void setSalesTax(String str) {
        this.salesTax = str;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * status and arrivalStatus are separate fields, and neither is limited to any set of values
     * here.
     */
    public void setStatus(String str) {
        this.status = str;
    }

    public String getSubTotal() {
        return this.subTotal;
    }

    public void setSubTotal(String str) {
        this.subTotal = str;
    }

    public List<createEncryptionHeader3ds2sdk_release> getTaxes() {
        return this.taxes;
    }

    public void setTaxes(List<createEncryptionHeader3ds2sdk_release> list) {
        this.taxes = list;
    }

    public String getTimeMode() {
        return this.timeMode;
    }

    public void setTimeMode(String str) {
        this.timeMode = str;
    }

    public String getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(String str) {
        this.timePlaced = str;
    }

    /**
     * No check ties total to subTotal, salesTax, discount or customerHandOffCharge; callers must
     * keep them consistent.
     */
    public String getTotal() {
        return this.total;
    }

    public void setTotal(String str) {
        this.total = str;
    }

    public String getVendorExtRef() {
        return this.vendorExtRef;
    }

    public void setVendorExtRef(String str) {
        this.vendorExtRef = str;
    }

    public String getVendorId() {
        return this.vendorId;
    }

    public void setVendorId(String str) {
        this.vendorId = str;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public void setVendorName(String str) {
        this.vendorName = str;
    }
}
