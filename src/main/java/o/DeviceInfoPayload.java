package o;

/**
 * Holds, under its own name, the Gson request body DeviceInfo (customer IP, user agent, app and
 * device fields). o.DeviceInfo is the snapshot that DeviceInfoCollector builds.
 */
public interface DeviceInfoPayload {

/**
 * Every field is a string and stays null until set. Default Gson output leaves null fields out.
 */
public class DeviceInfo {
    /**
     * No format check is made on the IP or on any other value.
     */
    @com.google.gson.annotations.SerializedName("customerIP")
    @com.google.gson.annotations.Expose
    private String customerIP;
    @com.google.gson.annotations.SerializedName("userAgent")
    @com.google.gson.annotations.Expose
    private String userAgent;
    @com.google.gson.annotations.SerializedName("forterMobileUID")
    @com.google.gson.annotations.Expose
    private String forterMobileUID;
    @com.google.gson.annotations.SerializedName("mobileAppVersion")
    @com.google.gson.annotations.Expose
    private String mobileAppVersion;
    @com.google.gson.annotations.SerializedName("mobileOSType")
    @com.google.gson.annotations.Expose
    private String mobileOSType;
    @com.google.gson.annotations.SerializedName("mobileDeviceBrand")
    @com.google.gson.annotations.Expose
    private String mobileDeviceBrand;
    @com.google.gson.annotations.SerializedName("mobileDeviceModel")
    @com.google.gson.annotations.Expose
    private String mobileDeviceModel;

    public void setCustomerIP(String customerIP) {
        this.customerIP = customerIP;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setForterMobileUID(String forterMobileUID) {
        this.forterMobileUID = forterMobileUID;
    }

    public void setMobileAppVersion(String mobileAppVersion) {
        this.mobileAppVersion = mobileAppVersion;
    }

    public void setMobileOSType(String mobileOSType) {
        this.mobileOSType = mobileOSType;
    }

    public void setMobileDeviceBrand(String mobileDeviceBrand) {
        this.mobileDeviceBrand = mobileDeviceBrand;
    }

    public void setMobileDeviceModel(String mobileDeviceModel) {
        this.mobileDeviceModel = mobileDeviceModel;
    }

    @Override
    public String toString() {
        return new com.google.gson.Gson().toJson(this);
    }

}
}
