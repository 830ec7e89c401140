/*
 * Holds one store's settings as a mutable, serializable bean: identity and address, coordinates,
 * ordering, delivery, tipping and payment options, minimums and fees, regular and holiday hours,
 * and a map of extra properties. Nearly every method stores or returns a field as given, with no
 * validation or defensive copies, so the lists and maps it hands out are the live objects. Unset
 * Boolean fields read null, and unset primitive fields read 0 or false. One getter parses a stored
 * string into a Double and falls back to 0.0. No call needs to come before another.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Default Java serialization writes each non-static, non-transient field, so a field holding an
 * object whose class isn't Serializable makes writing fail with NotSerializableException. With no
 * serialVersionUID declared, one is computed from the class shape, so adding or removing members
 * makes older serialized copies fail to load.
 */
public class StoreDetails implements Serializable {
    private String id;
    private String name;
    private String extref;
    private String slug;
    private String storename;
    private String country;
    /**
     * Boolean wrapper fields like this one stay null until set, so unboxing a getter result, as in
     * if (store.getAdvanceOnly()), throws NullPointerException.
     */
    private Boolean advanceonly;
    /**
     * Primitive longs such as this read 0 when never set, and callers cannot tell that apart from
     * an explicit 0.
     */
    private long advanceorderdays;
    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    /**
     * Card types are kept here as one string, while cardsType further down holds a list; the two
     * are stored separately and never synced.
     */
    private String supportedcardtypes;
    private Boolean hasolopass;
    private Boolean supportsmanualfire;
    private Boolean candeliver;
    /**
     * Written by setCanDeliveryNow and read by getCanDeliverNow further down.
     */
    private Boolean canDeliverNow;
    private Boolean canpickup;
    private Boolean supportscurbside;
    private Boolean supportsdispatch;
    private String deliveryarea;
    private long minimumdeliveryorder;
    /**
     * Held as text alongside the long minimumdeliveryorder; getMinimumdeliveryorderOD parses it
     * into a Double on every call.
     */
    private String minimumdeliveryorderOD;
    private long minimumTakeoutOrder;
    private long maximumpayinstoreorder;
    /**
     * Whole-number long with no range check, so fractional values cannot be stored here.
     */
    private long deliveryfee;
    private Boolean supportstip;
    private Boolean allowGiftCardTip;
    private String tipDefault;
    private Boolean supportsspecialinstructions;
    /**
     * Only stored; nothing in this class checks instruction text against this length.
     */
    private long specialinstructionsmaxlength;
    private Boolean supportsguestordering;
    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;
    private Boolean supportsnationalmenu;
    private Boolean supportsfeedback;
    private Boolean supportssplitpayments;
    private Boolean isavailable;
    private Boolean supportsgrouporders;
    private Boolean supportsproductrecipientnames;
    private Boolean supportsbaskettransfers;
    private Boolean allowhandoffchoiceatmanualfire;
    private String productrecipientnamelabel;
    private String customerfacingmessage;
    private Boolean availabilitymessage;
    private Boolean supportsdrivethru;
    private Boolean showcalories;
    /**
     * These lists start null, unlike the holiday-hours lists near the end, which start empty, so
     * callers must null-check them before iterating.
     */
    private List<CustomField> customfields = null;
    private List<Label> labels = null;
    /**
     * Elements are plain Objects, so readers must check each entry's type before casting.
     */
    private List<Object> metadata = null;
    private List<String> supportedtimemodes = null;
    private List<String> attributes = null;
    private List<String> supportedcountries = null;

    /**
     * Any long is accepted; no unit or range is enforced here.
     */
    private long utcoffset;
    private String telephone;
    private String streetaddress;
    private String crossstreet;
    private String city;
    private String state;
    private String zip;
    /**
     * Coordinates stay strings and are never parsed or compared in this class.
     */
    private String latitude;
    private String longitude;
    private String url;
    private String mobileurl;

    /**
     * Both hours objects are held by reference and are null until set.
     */
    private OperatingHours deliveryHours;

    private OperatingHours pickupHours;

    /**
     * Created eagerly and never replaced by any method here, so for instances built by the
     * constructor the getter does not return null.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    /**
     * Like the lists above, these start null.
     */
    private List<String> acceptsPayment = null;
    private List<String> cardsType = null;
    private boolean is3DSEnabled = false;

    private boolean takeoutnow;

    public boolean isTakeoutnow() {
        return takeoutnow;
    }

    public void setTakeoutnow(boolean takeoutnow) {
        this.takeoutnow = takeoutnow;
    }

    /**
     * Both accessors use the primitive, so this value is never null.
     */
    public boolean isIs3DSEnabled() {
        return is3DSEnabled;
    }

    public void setIs3DSEnabled(boolean is3DSEnabled) {
        this.is3DSEnabled = is3DSEnabled;
    }

    /**
     * A Boolean wrapper, so unlike is3DSEnabled just above, this can return null.
     */
    public Boolean getAllowGiftCardTip() {
        return allowGiftCardTip;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }

    /**
     * Package-private, so other code in package o can read or write these two fields directly,
     * bypassing the accessors below.
     */
    boolean isNotHaveCapacity;
    String pxStoreCode;

    public boolean isNotHaveCapacity() {
        return isNotHaveCapacity;
    }

    /**
     * Writes the package-private isNotHaveCapacity field declared above.
     */
    public void setNotHaveCapacity(boolean notHaveCapacity) {
        isNotHaveCapacity = notHaveCapacity;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    /**
     * Held as text with no parsing or check.
     */
    public String getTipDefault() {
        return tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }


    /**
     * Typed as ArrayList rather than List, so its setter accepts only ArrayList values or null.
     */
    private ArrayList<FieldType> fieldsType = null;
    private List<ServiceChannel> serviceChannelList = null;

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<ServiceChannel> getServiceChannelList() {
        return serviceChannelList;
    }

    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    public boolean isAcceptsOnlineOrderingEnabled() {
        return acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    /**
     * A primitive declared after its accessors, so it reads false until
     * setAcceptsOnlineOrderingEnabled is called.
     */
    private boolean acceptsOnlineOrderingEnabled;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reads storename, which both setStoreName and setStorename write.
     */
    public String getStoreName() {
        return storename;
    }

    public void setStoreName(String name) {
        this.storename = name;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getStreetAddress() {
        return streetaddress;
    }

    public void setStreetAddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    public String getCrossStreet() {
        return crossstreet;
    }

    public void setCrossStreet(String crossstreet) {
        this.crossstreet = crossstreet;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public long getUtcoffset() {
        return utcoffset;
    }

    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMobileUrl() {
        return mobileurl;
    }

    public void setMobileUrl(String mobileurl) {
        this.mobileurl = mobileurl;
    }

    /**
     * distance is only a stored string; nothing here computes it from the latitude and longitude.
     */
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    private String distance;

    public String getExtRef() {
        return extref;
    }

    public void setExtRef(String extref) {
        this.extref = extref;
    }

    /**
     * Returns the wrapper as stored, so the result may be null.
     */
    public Boolean getAdvanceOnly() {
        return advanceonly;
    }

    public void setAdvanceOnly(Boolean advanceonly) {
        this.advanceonly = advanceonly;
    }

    public long getAdvanceOrderDays() {
        return advanceorderdays;
    }

    /**
     * Accepts any long, including zero or negative values, without validation.
     */
    public void setAdvanceOrderDays(long advanceorderdays) {
        this.advanceorderdays = advanceorderdays;
    }

    public Boolean getSupportsCoupons() {
        return supportscoupons;
    }

    public void setSupportsCoupons(Boolean supportscoupons) {
        this.supportscoupons = supportscoupons;
    }

    public Boolean getSupportsLoyalty() {
        return supportsloyalty;
    }

    public void setSupportsLoyalty(Boolean supportsloyalty) {
        this.supportsloyalty = supportsloyalty;
    }

    public String getSupportedCardTypes() {
        return supportedcardtypes;
    }

    public void setSupportedCardTypes(String supportedcardtypes) {
        this.supportedcardtypes = supportedcardtypes;
    }

    public Boolean getHasOloPass() {
        return hasolopass;
    }

    public void setHasOloPass(Boolean hasolopass) {
        this.hasolopass = hasolopass;
    }

    public Boolean getSupportsManualFire() {
        return supportsmanualfire;
    }

    public void setSupportsManualFire(Boolean supportsmanualfire) {
        this.supportsmanualfire = supportsmanualfire;
    }

    public Boolean getCanDeliver() {
        return candeliver;
    }

    public void setCanDeliver(Boolean candeliver) {
        this.candeliver = candeliver;
    }

    public Boolean getCanPickup() {
        return canpickup;
    }

    public void setCanPickup(Boolean canpickup) {
        this.canpickup = canpickup;
    }

    public Boolean getSupportsCurbside() {
        return supportscurbside;
    }

    public void setSupportsCurbside(Boolean supportscurbside) {
        this.supportscurbside = supportscurbside;
    }

    public Boolean getSupportsDispatch() {
        return supportsdispatch;
    }

    public void setSupportsDispatch(Boolean supportsdispatch) {
        this.supportsdispatch = supportsdispatch;
    }

    public String getDeliveryArea() {
        return deliveryarea;
    }

    public void setDeliveryArea(String deliveryarea) {
        this.deliveryarea = deliveryarea;
    }

    public long getMinimumDeliveryOrder() {
        return minimumdeliveryorder;
    }

    public void setMinimumDeliveryOrder(long minimumdeliveryorder) {
        this.minimumdeliveryorder = minimumdeliveryorder;
    }

    /**
     * Parses the stored text again on each call with Double.valueOf. "12.50" gives 12.5, and " 7 "
     * gives 7.0 because surrounding whitespace is trimmed. null or "abc" throws and falls back to
     * 0.0, so 0.0 also results from an unset or unreadable value.
     */
    public Double getMinimumdeliveryorderOD() {
        try {
            return Double.valueOf(minimumdeliveryorderOD);
        } catch (Exception e) {
            // Catching Exception covers both NullPointerException for a null string and
            // NumberFormatException for text that is not a number.
            return 0.0;
        }
    }

    /**
     * Stores the raw text unchecked; bad text only shows up later as 0.0 from the getter.
     */
    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    public long getMaximumPayInStoreOrder() {
        return maximumpayinstoreorder;
    }

    public void setMaximumPayInStoreOrder(long maximumpayinstoreorder) {
        this.maximumpayinstoreorder = maximumpayinstoreorder;
    }

    public long getDeliveryFee() {
        return deliveryfee;
    }

    public void setDeliveryFee(long deliveryfee) {
        this.deliveryfee = deliveryfee;
    }

    public Boolean getSupportsTip() {
        return supportstip;
    }

    public void setSupportsTip(Boolean supportstip) {
        this.supportstip = supportstip;
    }

    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }

    public void setSupportsSpecialInstructions(Boolean supportsspecialinstructions) {
        this.supportsspecialinstructions = supportsspecialinstructions;
    }

    /**
     * A primitive, so it reads false until set, while its accessors use the Boolean wrapper type.
     */
    private boolean isAdvancedOrderingEnabled;

    /**
     * Autoboxing the primitive means this getter never returns null.
     */
    public Boolean getAdvancedOrderingEnabled() {
        return isAdvancedOrderingEnabled;
    }

    public void setAdvancedOrderingEnabled(Boolean advancedOrderingEnabled) {
        // Auto-unboxing the argument means passing null throws NullPointerException rather than
        // clearing the flag.
        isAdvancedOrderingEnabled = advancedOrderingEnabled;
    }

    public long getSpecialInstructionsMaxLength() {
        return specialinstructionsmaxlength;
    }

    public void setSpecialInstructionsMaxLength(long specialinstructionsmaxlength) {
        this.specialinstructionsmaxlength = specialinstructionsmaxlength;
    }

    public Boolean getSupportsGuestOrdering() {
        return supportsguestordering;
    }

    public void setSupportsGuestOrdering(Boolean supportsguestordering) {
        this.supportsguestordering = supportsguestordering;
    }

    public Boolean getRequiresPhoneNumber() {
        return requiresphonenumber;
    }

    public void setRequiresPhoneNumber(Boolean requiresphonenumber) {
        this.requiresphonenumber = requiresphonenumber;
    }

    public Boolean getSupportsOnlineOrdering() {
        return supportsonlineordering;
    }

    public void setSupportsOnlineOrdering(Boolean supportsonlineordering) {
        this.supportsonlineordering = supportsonlineordering;
    }

    public Boolean getSupportsNationalMenu() {
        return supportsnationalmenu;
    }

    public void setSupportsNationalMenu(Boolean supportsnationalmenu) {
        this.supportsnationalmenu = supportsnationalmenu;
    }

    public Boolean getSupportsFeedback() {
        return supportsfeedback;
    }

    public void setSupportsFeedback(Boolean supportsfeedback) {
        this.supportsfeedback = supportsfeedback;
    }

    public Boolean getSupportsSplitPayments() {
        return supportssplitpayments;
    }

    public void setSupportsSplitPayments(Boolean supportssplitpayments) {
        this.supportssplitpayments = supportssplitpayments;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     * May return null, so test with Boolean.TRUE.equals(...) to avoid an unboxing error.
     */
    public Boolean getIsAvailable() {
        return isavailable;
    }

    public void setIsAvailable(Boolean isavailable) {
        this.isavailable = isavailable;
    }

    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    public void setSupportsGroupOrders(Boolean supportsgrouporders) {
        this.supportsgrouporders = supportsgrouporders;
    }

    public Boolean getSupportsProductRecipientNames() {
        return supportsproductrecipientnames;
    }

    public void setSupportsProductRecipientNames(Boolean supportsproductrecipientnames) {
        this.supportsproductrecipientnames = supportsproductrecipientnames;
    }

    public Boolean getSupportsBasketTransfers() {
        return supportsbaskettransfers;
    }

    public void setSupportsBasketTransfers(Boolean supportsbaskettransfers) {
        this.supportsbaskettransfers = supportsbaskettransfers;
    }

    public Boolean getAllowHandOffChoiceAtManualFire() {
        return allowhandoffchoiceatmanualfire;
    }

    public void setAllowHandOffChoiceAtManualFire(Boolean allowhandoffchoiceatmanualfire) {
        this.allowhandoffchoiceatmanualfire = allowhandoffchoiceatmanualfire;
    }

    public String getProductRecipientNameLabel() {
        return productrecipientnamelabel;
    }

    public void setProductRecipientNameLabel(String productrecipientnamelabel) {
        this.productrecipientnamelabel = productrecipientnamelabel;
    }

    public String getCustomerFacingMessage() {
        return customerfacingmessage;
    }

    public void setCustomerFacingMessage(String customerfacingmessage) {
        this.customerfacingmessage = customerfacingmessage;
    }

    public Boolean getAvailabilityMessage() {
        return availabilitymessage;
    }

    public void setAvailabilityMessage(Boolean availabilitymessage) {
        this.availabilitymessage = availabilitymessage;
    }

    public Boolean getSupportsDriveThru() {
        return supportsdrivethru;
    }

    public void setSupportsDriveThru(Boolean supportsdrivethru) {
        this.supportsdrivethru = supportsdrivethru;
    }

    public Boolean getShowCalories() {
        return showcalories;
    }

    public void setShowCalories(Boolean showcalories) {
        this.showcalories = showcalories;
    }

    /**
     * Returns the stored reference, which is null until setCustomFields stores a list.
     */
    public List<CustomField> getCustomfields() {
        return customfields;
    }

    /**
     * Stores the given list as is; passing null restores the unset state.
     */
    public void setCustomFields(List<CustomField> customfields) {
        this.customfields = customfields;
    }

    public List<Label> getLabels() {
        return labels;
    }

    public void setLabels(List<Label> labels) {
        this.labels = labels;
    }

    public List<Object> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    public void setSupportedTimeModes(List<String> supportedtimemodes) {
        this.supportedtimemodes = supportedtimemodes;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    public void setSupportedCountries(List<String> supportedcountries) {
        this.supportedcountries = supportedcountries;
    }

    /**
     * Returns the held reference; no default OperatingHours object is created.
     */
    public OperatingHours getPickupHours() {
        return pickupHours;
    }

    public void setPickupHours(OperatingHours pickupHours) {
        this.pickupHours = pickupHours;
    }

    public OperatingHours getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(OperatingHours deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    /**
     * Returns the live map, so writes through it and writes through setAdditionalProperty change
     * the same storage.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * HashMap.put replaces any earlier value under the same name and allows null names and values.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public List<String> getTipTypes() {
        return tipTypes;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    /**
     * Starts null, like the other lists.
     */
    private List<String> tipTypes = null;

    public List<String> getAcceptsPayment() {
        return acceptsPayment;
    }

    /**
     * Stores the given list reference without copying.
     */
    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public List<String> getCardsType() {
        return cardsType;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }
    /**
     * Sets canDeliverNow, the field that getCanDeliverNow returns.
     */
    public void setCanDeliveryNow(Boolean canDeliverNow) {
        this.canDeliverNow = canDeliverNow;
    }

    public Boolean getCanDeliverNow() {
        return canDeliverNow;
    }

    public long getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }


    public ArrayList<FieldType> getFieldsType() {
        return fieldsType;
    }

    /**
     * A List of any other class must be copied into an ArrayList before calling this.
     */
    public void setFieldsType(ArrayList<FieldType> fieldsType) {
        this.fieldsType = fieldsType;
    }

    /**
     * Public as well as having accessors, so direct writes bypass setcoText.
     */
    public String coText;

    public String getcoText() {
        return coText;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }

    private CurbsideDetails curbsideOD;

    /**
     * null until setCurbsideOD is called; there is no default instance.
     */
    public CurbsideDetails getCurbsideOD() {
        return curbsideOD;
    }

    public void setCurbsideOD(CurbsideDetails curbsideOD) {
        this.curbsideOD = curbsideOD;
    }

    /**
     * Starts as a new CategoryGroup, so getCategoryGroup is non-null unless setCategoryGroup is
     * given null.
     */
    private CategoryGroup categoryGroup = new CategoryGroup();

    public CategoryGroup getCategoryGroup() {
        return categoryGroup;
    }

    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    /**
     * A primitive int, so it reads 0 until set.
     */
    private int lead;

    public int getLead() {
        return lead;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }

    /**
     * Public like coText, so it can be changed without going through setDisableFeedback.
     */
    public boolean disableFeedback;

    public boolean isDisableFeedback() {
        return disableFeedback;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }

    /**
     * These two lists start empty rather than null, so they can be iterated without a null check
     * unless a setter stores null.
     */
    private List<HolidayHours> holidayHoursArrayList = new ArrayList<>();
    private List<HolidayHours> deliveryHolidayHoursArrayList = new ArrayList<>();

    /**
     * Returns the live list, so adding to it changes this object's holiday hours directly.
     */
    public List<HolidayHours> getHolidayHoursArrayList() {
        return holidayHoursArrayList;
    }

    /**
     * Writes the same storename field as setStoreName; whichever call runs later wins.
     */
    public void setStorename(String storename) {
        this.storename = storename;
    }

    /**
     * Replaces the list reference outright; the earlier list is dropped, not merged.
     */
    public void setHolidayHoursArrayList(List<HolidayHours> holidayHoursArrayList) {
        this.holidayHoursArrayList = holidayHoursArrayList;
    }

    public void setDeliveryHolidayHoursArrayList(List<HolidayHours> deliveryHolidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }

    /**
     * Returns the live list, which is empty until entries are added or the list is replaced.
     */
    public List<HolidayHours> getDeliveryHolidayHoursArrayList() {
        return deliveryHolidayHoursArrayList;
    }

    /**
     * Stored with no format check and reads null until set.
     */
    private String currency;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
