package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An order as the ordering API returns it: the parsers fill it, the order lists read it.
 */
public class Order implements Serializable {
    private List<String> acceptsPayment;
    private String addressLine2;
    private String addressState;
    private int adminId;
    private boolean allowsTip;
    private String app_id;
    private List<Reward> appliedRewards;
    private String arrivalStatus;
    private String asapSubmitDatetimeIso;
    private String asap_lead_time;
    private GiftCard autoGCEnabled;
    private int autofireTime;
    private String billingAccountId;
    private String billingAccountIds;
    private int billingId;
    private CardInfo card;
    private List<ComboDetail> comboDetail;
    private String contactName;
    private String contactNumber;
    private String couponDiscount;
    private List<Coupon> coupons;
    private String createdDateTime;
    private int creation_timestamp;
    private String currency;
    private List<?> customFields;
    private String customerHandOffCharge;
    private int customerId;
    private String customer_name;
    private String customer_phone;
    private String deliveryAddress;
    private String deliveryBuilding;
    private String deliveryCity;
    private String deliveryCompany;
    private String deliveryExpDisplay;
    private double deliveryFee;
    private String deliveryId;
    private String deliveryMode;
    private String deliveryPhonenumber;
    private String deliverySpecialinstructions;
    private String deliveryState;
    private String deliveryStreetaddress;
    private String deliveryStreetaddress2;
    private String deliveryZipcode;
    private double delivery_fee;
    private String discount;
    private String discountCode;
    private int discountRate;
    private int discountType;
    // The order-list readers give discount codes, the order-details reader parsed discounts.
    private List<?> discounts;
    private int donation;
    private int due_timestamp;
    private String earliestReadyTime;
    private boolean editable;
    private String emailAddress;
    private String eta;
    private String eventDateTimeEnd;
    private boolean favoriteOrder;
    private String fee;
    private boolean feedbackGiven;
    private ArrayList<FieldOd> fieldODS;
    private String gCNumber;
    private boolean hasOloPass;
    private String id;
    private boolean isGuestOrder;
    private boolean isUpSellEnabled;
    private int latitude;
    private String leadTimeEstimateMinutes;
    private int longitude;
    private String mode;
    private String name;
    private String note;
    private String numberOfGuests;
    private String oDid;
    private double odTip;
    private String oloId;
    private String orderDate;
    private boolean orderDeleted;
    private boolean orderLocked;
    private boolean orderPaid;
    private String orderRef;
    private int orderStatus;
    private String orderType;
    private String order_date;
    private String orderingFor;
    private int paid;
    private int paymentType;
    private String poNumber;
    private String posOrderId;
    private String posReferenceResponse;
    private List<Product> products;
    private String pxStoreCode;
    private String readyTime;
    private boolean refunded;
    private String resturantId;
    private int s;
    private String salesTax;
    private List<GiftCard> savedGiftCardsList;
    private int serviceChannelId;
    private int short_id;
    private String status;
    private String subTotal;
    private boolean submitNow;
    private String submitTime;
    private int submitTimeStamp;
    private boolean submit_now;
    private int submit_timestamp;
    private String submit_url;
    private int suggestedTipPercentage;
    private List<Tax> taxes;
    private String time;
    private String timeMode;
    private String timePlaced;
    private String timeWanted;
    private String tip;
    private List<String> tipAcceptsPayment;
    private String tipsApplied;
    private String tipsPaymentAppliedDetail;
    private String total;
    private int totalDiscount;
    private String totalFees;
    private String u;
    private String value;
    private String vehcileModel;
    private String vehicleColor;
    private String vehicleMake;
    private String vendorExtRef;
    private String vendorId;
    private String vendorName;
    private boolean vendorOnLine;
    private boolean wasUpSold;

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setApp_id(int app_id) {
        this.app_id = String.valueOf(app_id);
    }

    public void setAppliedRewards(List<Reward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = String.valueOf(asap_lead_time);
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public void setAutoGCEnabled(GiftCard autoGCEnabled) {
        this.autoGCEnabled = autoGCEnabled;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    public void setCard(CardInfo card) {
        this.card = card;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCustomFields(List<?> customFields) {
        this.customFields = customFields;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = String.valueOf(customerHandOffCharge);
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public void setDeliveryExpDisplay(String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }

    public void setDeliveryFee(double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setDiscounts(ArrayList<String> discounts) {
        this.discounts = discounts;
    }

    public void setDiscounts(List<Discount> discounts) {
        this.discounts = discounts;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        this.favoriteOrder = favoriteOrder;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        this.feedbackGiven = feedbackGiven;
    }

    public void setFieldODS(ArrayList<FieldOd> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public void setGCNumber(String gCNumber) {
        this.gCNumber = gCNumber;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsGuestOrder(boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }

    public void setIsUpSellEnabled(boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    public void setLongitude(int longitude) {
        this.longitude = longitude;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    public void setODid(String oDid) {
        this.oDid = oDid;
    }

    public void setOdTip(double odTip) {
        this.odTip = odTip;
    }

    public void setOloId(long oloId) {
        this.oloId = String.valueOf(oloId);
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    public void setS(int s) {
        this.s = s;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public void setSavedGiftCardsList(List<GiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }

    public void setSuggestedTipPercentage(int suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }

    public void setTaxes(List<Tax> taxes) {
        this.taxes = taxes;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setTip(double tip) {
        this.tip = String.valueOf(tip);
    }

    public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }

    public void setTipsApplied(String tipsApplied) {
        this.tipsApplied = tipsApplied;
    }

    public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public void setU(String u) {
        this.u = u;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorExtRef = vendorEtxRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = String.valueOf(vendorId);
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorName = vendorNmae;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public String getTotal() {
        return total;
    }

    public String getVendorName() {
        return vendorName;
    }

    public boolean isFavoriteOrder() {
        return favoriteOrder;
    }

    public List<Reward> getAppliedRewards() {
        return appliedRewards;
    }

    /**
     * The card an order was paid with, as the order JSON's "card" object gives it (not the
     * payment library's CardInfo): its type, last digits, expiry month and year, billing zip,
     * and the payment token with its type.
     */
    public static class CardInfo implements Serializable {
        private String type;
        private String digits;
        private String month;
        private String year;
        private String zip;
        private String token_type;
        private String token;

        public void setType(String type) {
            this.type = type;
        }

        public void setDigits(String digits) {
            this.digits = digits;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public void setZip(String zip) {
            this.zip = zip;
        }

        public void setToken_type(String token_type) {
            this.token_type = token_type;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
