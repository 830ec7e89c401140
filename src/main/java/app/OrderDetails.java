/*
 * Holds one order as mutable fields reached through getters and setters: identifiers, status and
 * times, delivery address and vehicle details, totals, line items, combos, discounts, coupons,
 * rewards, taxes and fees. Parcelling uses Java serialization in both directions, so writeToParcel
 * and CREATOR must stay paired. Every non-null value in the object graph must be serializable, or
 * writing fails. hasAnyNonCombo is the one method that derives anything from the stored data.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class OrderDetails implements Serializable, Parcelable {
    /** As a parcel (ParcelableInfo carries one), the order travels in its serialized form. */
    public static final Parcelable.Creator<OrderDetails> CREATOR = new Parcelable.Creator<OrderDetails>() {
        @Override
        public OrderDetails createFromParcel(Parcel in) {
            // readSerializable rebuilds a fresh object from the bytes that writeToParcel wrote, so
            // the receiver gets a copy rather than the sender's instance. The cast is needed
            // because the method returns a plain Serializable.
            return (OrderDetails) in.readSerializable();
        }

        @Override
        public OrderDetails[] newArray(int size) {
            return new OrderDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // One call writes the whole object graph, including every list and nested item; flags is
        // ignored.
        out.writeSerializable(this);
    }

    /**
     * Fields with no modifier are package-private, so other classes in app can read and write them
     * without the setters. Only fees, totalFees, deliveryFee and fieldODS are private.
     */
    String asap_lead_time;
    String orderDate;
    String ODid;
    String arrivalStatus;
    String billingAccountId;
    /**
     * billingAccountIds is a single String kept apart from billingAccountId. Nothing here splits
     * it or keeps the two in step.
     */
    String billingAccountIds;
    String customerHandOffCharge;
    List<ComboDetail> comboDetail;
    /**
     * tip is a primitive double, so an order that never set it reports 0.0, which cannot be told
     * apart from a real zero.
     */
    double tip;
    String pxStoreCode;
    /**
     * productsItem holds one Product on its own and does not depend on the products list; setting
     * one never updates the other.
     */
    Product productsItem;
    boolean isFavoriteOrder;
    List<AppliedReward> appliedRewards;
    List<Coupon> coupons;
    private List<AmountItem> fees;
    private String totalFees;
    /**
     * deliveryFee is a boxed Double and may be null when unset. Unboxing it into a double then
     * throws NullPointerException, which cannot happen with tip.
     */
    private Double deliveryFee;
    private List<OrderField> fieldODS;

    public List<Coupon> getCoupons() {
        // Getters like this one return the stored list itself, not a copy. Adding to or removing
        // from the result changes this order, and an unset field comes back as null.
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        // Setters store the caller's list reference as it is, with no copy and no null check, so
        // the caller and this order share the list.
        this.coupons = coupons;
    }

    public List<AppliedReward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public Product getProductsItem() {
        return productsItem;
    }

    public void setProductsItem(Product productsItem) {
        this.productsItem = productsItem;
    }

    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }


    public String getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getODid() {
        return ODid;
    }

    public void setODid(String ODid) {
        this.ODid = ODid;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<String> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }

    List<String> customFields;
    /**
     * The address parts deliveryAddress, deliveryStreetaddress, deliveryBuilding, deliveryCity and
     * deliveryZipcode are stored independently; nothing here builds one from the others.
     */
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    String deliveryMode;
    String discount;

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<Discount> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<Discount> discounts) {
        this.discounts = discounts;
    }

    List<Discount> discounts;
    boolean hasOloPass;
    String id;
    boolean isEditable;
    String mode;
    String oloId;
    String orderRef;

    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    String posReferenceResponse;
    List<Product> products;
    String readyTime;
    String salesTax;

    public List<AmountItem> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<AmountItem> taxes) {
        this.taxes = taxes;
    }

    String status;
    /**
     * subTotal, total, salesTax and discount are strings that nothing here parses, so they keep
     * whatever format they were given in.
     */
    String subTotal;
    List<AmountItem> taxes;
    String timeMode;
    String timePlaced;
    String total;
    String vendorExtRef;
    String vendorId;
    String vendorName;
    boolean isFeedbackGiven;

    public boolean isHasOloPass() {
        return hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOloId() {
        return oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getVendorExtRef() {
        return vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public boolean isFeedbackGiven() {
        return isFeedbackGiven;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        isFeedbackGiven = feedbackGiven;
    }

    public String getVehicleMake() {
        return vehicleMake;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public String getVehcileModel() {
        return vehcileModel;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    /**
     * Vehicle make, model and color are plain strings stored as given, with no validation or
     * defaults.
     */
    String vehicleMake;
    String vehcileModel;
    String vehicleColor;

    /**
     * Scans products in order and returns true at the first product whose combo id is null or
     * empty, since TextUtils.isEmpty treats both alike. For combo ids "7" then "" it returns true
     * at the second item; for "7" then "9" it returns false, and an empty list also gives false. A
     * null products list, or a null element in it, throws NullPointerException.
     */
    public boolean hasAnyNonCombo()
    {
        for(Product d:products)
        {
            if(TextUtils.isEmpty(d.getCombo_id()))
                return true;
        }
        return false;
    }

    public Double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(Double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public List<OrderField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    /**
     * fees holds the separate amounts while totalFees is a single string total. The two are set
     * independently, and nothing here checks that they agree.
     */
    public List<AmountItem> getFees() {
        return fees;
    }

    public void setFees(List<AmountItem> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public double getOdTip() {
        return OdTip;
    }

    public void setOdTip(double odTip) {
        this.OdTip = odTip;
    }

    /**
     * OdTip is a second tip value separate from tip. It is also a primitive double that reads 0.0
     * until set, and neither setter changes the other field.
     */
    double OdTip;
}
