/*
 * Holds one store record from a store-list response. Gson fills it from the JSON keys named in the
 * SerializedName annotations, and callers read it back through plain getters and setters. Nested
 * parts such as the address, fuel and car-wash services, loyalty data, partner info, location and
 * time zone stay as their own model objects rather than being flattened. toString renders every
 * field, nested objects included, as one string.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import o.LoyaltyService;
import o.PartnerStoreInfo;

/**
 * Because the class is Serializable, each nested type held in a non-null field must also be
 * Serializable, or writing the record throws NotSerializableException.
 */
public class DataItem implements Serializable {
    /**
     * Gson matches these keys to the fields themselves, so getter and setter names have no effect
     * on parsing.
     */
    @SerializedName("address")
    private Address address;

    @SerializedName("carWashService")
    private CarWashService carWashService;

    @SerializedName("fuelBrand")
    private String fuelBrand;

    @SerializedName("fuelService")
    private FuelService fuelService;

    @SerializedName("geoLocation")
    private GeoLocation geoLocation;

    /**
     * This field, the three booleans and numberOfPumps are primitives. When their key is missing
     * from the JSON they keep the Java defaults (0.0, false, 0), so a missing value looks the same
     * as an explicit zero or false.
     */
    @SerializedName("geofenceDistanceMeters")
    private double geofenceDistanceMeters;

    @SerializedName("hardGeofenceEnforced")
    private boolean hardGeofenceEnforced;

    /**
     * The JSON key keeps the "is" prefix, so the field and key both read isFullService, while the
     * accessors become setIsFullService and isIsFullService.
     */
    @SerializedName("isFullService")
    private boolean isFullService;

    @SerializedName("loyaltyService")
    private LoyaltyService loyaltyService;

    @SerializedName("mobilePaymentStatus")
    private MobilePaymentStatus mobilePaymentStatus;

    @SerializedName("numberOfPumps")
    private int numberOfPumps;

    @SerializedName("partnerStoreInfo")
    private PartnerStoreInfo partnerStoreInfo;

    @SerializedName("phone")
    private String phone;

    /**
     * Null when the key is absent. When present, it holds whatever strings the response lists,
     * with no check for duplicates or empty entries.
     */
    @SerializedName("services")
    private List<String> services;

    @SerializedName("sitePasscodeEnforced")
    private boolean sitePasscodeEnforced;

    @SerializedName("storeId")
    private String storeId;

    @SerializedName("storeName")
    private String storeName;

    @SerializedName("storeNumber")
    private String storeNumber;

    @SerializedName("tenantId")
    private String tenantId;

    @SerializedName("tenantName")
    private String tenantName;

    @SerializedName("timeZoneInfo")
    private TimeZoneInfo timeZoneInfo;

    /**
     * Kept as the raw string from the JSON; no date parsing or time-zone handling happens here,
     * even though timeZoneInfo sits alongside it.
     */
    @SerializedName("updatedOn")
    private String updatedOn;

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getStoreNumber() {
        return this.storeNumber;
    }

    public void setIsFullService(boolean isFullService) {
        this.isFullService = isFullService;
    }

    public boolean isIsFullService() {
        return this.isFullService;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setCarWashService(CarWashService carWashService) {
        this.carWashService = carWashService;
    }

    public CarWashService getCarWashService() {
        return this.carWashService;
    }

    public void setPartnerStoreInfo(PartnerStoreInfo partnerStoreInfo) {
        this.partnerStoreInfo = partnerStoreInfo;
    }

    public PartnerStoreInfo getPartnerStoreInfo() {
        return this.partnerStoreInfo;
    }

    public void setLoyaltyService(LoyaltyService loyaltyService) {
        this.loyaltyService = loyaltyService;
    }

    public LoyaltyService getLoyaltyService() {
        return this.loyaltyService;
    }

    public void setMobilePaymentStatus(MobilePaymentStatus mobilePaymentStatus) {
        this.mobilePaymentStatus = mobilePaymentStatus;
    }

    public MobilePaymentStatus getMobilePaymentStatus() {
        return this.mobilePaymentStatus;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this record.
     */
    public void setServices(List<String> services) {
        this.services = services;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this record's services.
     */
    public List<String> getServices() {
        return this.services;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getUpdatedOn() {
        return this.updatedOn;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public void setHardGeofenceEnforced(boolean hardGeofenceEnforced) {
        this.hardGeofenceEnforced = hardGeofenceEnforced;
    }

    public boolean isHardGeofenceEnforced() {
        return this.hardGeofenceEnforced;
    }

    public void setNumberOfPumps(int numberOfPumps) {
        this.numberOfPumps = numberOfPumps;
    }

    public int getNumberOfPumps() {
        return this.numberOfPumps;
    }

    public void setTimeZoneInfo(TimeZoneInfo timeZoneInfo) {
        this.timeZoneInfo = timeZoneInfo;
    }

    public TimeZoneInfo getTimeZoneInfo() {
        return this.timeZoneInfo;
    }

    public void setSitePasscodeEnforced(boolean sitePasscodeEnforced) {
        this.sitePasscodeEnforced = sitePasscodeEnforced;
    }

    public boolean isSitePasscodeEnforced() {
        return this.sitePasscodeEnforced;
    }

    public void setFuelBrand(String fuelBrand) {
        this.fuelBrand = fuelBrand;
    }

    public String getFuelBrand() {
        return this.fuelBrand;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    public void setFuelService(FuelService fuelService) {
        this.fuelService = fuelService;
    }

    public FuelService getFuelService() {
        return this.fuelService;
    }

    public void setGeoLocation(GeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

    public GeoLocation getGeoLocation() {
        return this.geoLocation;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return this.storeName;
    }

    /**
     * Stores the value unchanged, with no unit conversion and no range check; negative or zero
     * values pass through as given.
     */
    public void setGeofenceDistanceMeters(double geofenceDistanceMeters) {
        this.geofenceDistanceMeters = geofenceDistanceMeters;
    }

    public double getGeofenceDistanceMeters() {
        return this.geofenceDistanceMeters;
    }

    @Override
    public String toString() {
        // Fields appear in a different order from their declarations. String fields are wrapped in
        // single quotes, so an unset one prints as 'null', while nested objects print through
        // their own toString.
        return "DataItem{storeNumber='" + this.storeNumber + "', isFullService=" + this.isFullService + ", address=" + this.address + ", carWashService=" + this.carWashService + ", partnerStoreInfo=" + this.partnerStoreInfo + ", loyaltyService=" + this.loyaltyService + ", mobilePaymentStatus=" + this.mobilePaymentStatus + ", services=" + this.services + ", updatedOn='" + this.updatedOn + "', storeId='" + this.storeId + "', hardGeofenceEnforced=" + this.hardGeofenceEnforced + ", numberOfPumps=" + this.numberOfPumps + ", timeZoneInfo=" + this.timeZoneInfo + ", sitePasscodeEnforced=" + this.sitePasscodeEnforced + ", fuelBrand='" + this.fuelBrand + "', tenantName='" + this.tenantName + "', fuelService=" + this.fuelService + ", geoLocation=" + this.geoLocation + ", phone='" + this.phone + "', tenantId='" + this.tenantId + "', storeName='" + this.storeName + "', geofenceDistanceMeters=" + this.geofenceDistanceMeters + "}";
    }
}
