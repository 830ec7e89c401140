/*
 * Serializable holder for one dashboard component: names, alt texts, a type code, raw JSON content
 * and one field per kind of component model, all set and read through plain accessors. Setters
 * store the given reference and getters return it, so lists, maps and models are shared with
 * callers rather than copied.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * There is no serialVersionUID, so Java derives one from the class structure, and adding or
 * changing fields changes it.
 */
public class reduce implements Serializable {
    /**
     * Distinct component type codes from -2 to 7; nothing in this class checks mebComponentType
     * against them.
     */
    public static final int TYPE_AVAILABLE_REWARDS_COMPONENT = 4;
    public static final int TYPE_CHECK_IN_COMPONENT = 7;
    public static final int TYPE_FLYBUY_RETURN_ORDER = -2;
    public static final int TYPE_IMAGE_COMPONENT = 0;
    public static final int TYPE_LOYALTY_COMPONENT = 1;
    public static final int TYPE_ORDER_AGAIN_COMPONENT = 2;
    public static final int TYPE_P97_COMPONENT = 6;
    public static final int TYPE_POINT_TRACKER_COMPONENT = 3;
    public static final int TYPE_PULL_MESSAGE_COMPONENT = 5;
    public static final int TYPE_WELCOME_COMPONENT = -1;
    /**
     * Most fields are package-private, so code in package o can set them without going through the
     * setters.
     */
    String AltText;
    /**
     * The getter returns this same list, so edits made through it change this object.
     */
    ArrayList<reduceWith> ImageComponentModelArrayList;
    String _ref;
    String _type;
    /**
     * Shared in the same way as the list: the getter returns the stored map itself.
     */
    HashMap<String, String> checkAltText;
    /**
     * Public like mebComponentType, so it can be assigned directly as well as through
     * setCheckInModel.
     */
    public onTerminateDetach checkInModel;
    String componentName;
    String componentType;
    /**
     * Kept as an org.json array, not converted into model objects here.
     */
    JSONArray dashContentArrayList;
    /**
     * The only private field, so error can be reached only through getError and setError.
     */
    private String error;
    /**
     * The model fields are independent: setting one never clears another, so several can be
     * non-null at the same time.
     */
    repeat imageComponentModel;
    /**
     * Stays false until setAppLevelConfiguration is called.
     */
    boolean isAppLevelConfiguration;
    /**
     * Public, so callers can bypass the setter; its default of 0 is the same value as
     * TYPE_IMAGE_COMPONENT.
     */
    public int mebComponentType;
    share messageComponentModel;
    retryWhen orderAgainComponentModel;
    scan p97ComponentModel;
    sample pointTrackerModel;
    onErrorReturn rewardsComponentModel;
    scanWith scannableLoyaltyComponentModel;
    String viewAllAltText;
    String viewAllLinkAltText;
    singleElement welcomeComponentModel;

    public int getMebComponentType() {
        return this.mebComponentType;
    }

    /**
     * There is no range check: any int is accepted, including values outside the TYPE_ constants.
     */
    public void setMebComponentType(int mebComponentType) {
        this.mebComponentType = mebComponentType;
    }

    public JSONArray getDashContentArrayList() {
        return this.dashContentArrayList;
    }

    public void setDashContentArrayList(JSONArray dashContentArrayList) {
        this.dashContentArrayList = dashContentArrayList;
    }

    public onTerminateDetach getCheckInModel() {
        return this.checkInModel;
    }

    /**
     * Accepts null, after which getCheckInModel returns null.
     */
    public void setCheckInModel(onTerminateDetach setCheckInComponentModel) {
        this.checkInModel = setCheckInComponentModel;
    }

    public String getError() {
        return this.error;
    }

    /**
     * Overwrites any earlier message; passing null clears it.
     */
    public void setError(String error) {
        this.error = error;
    }

    public sample getPointTrackerModel() {
        return this.pointTrackerModel;
    }

    public void setPointTrackerModel(sample setPointTrackerComponentModel) {
        this.pointTrackerModel = setPointTrackerComponentModel;
    }

    public ArrayList<reduceWith> getImageComponentModelArrayList() {
        return this.ImageComponentModelArrayList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show up here.
     */
    public void setImageComponentModelArrayList(ArrayList<reduceWith> list) {
        this.ImageComponentModelArrayList = list;
    }

    public String getComponentType() {
        return this.componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public String get_ref() {
        return this._ref;
    }

    public void set_ref(String ref) {
        this._ref = ref;
    }

    public String get_type() {
        return this._type;
    }

    public void set_type(String type) {
        this._type = type;
    }

    public String getComponentName() {
        return this.componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getViewAllLinkAltText() {
        return this.viewAllLinkAltText;
    }

    public void setViewAllLinkAltText(String viewAllLinkAltText) {
        this.viewAllLinkAltText = viewAllLinkAltText;
    }

    public String getAltText() {
        return this.AltText;
    }

    public void setAltText(String altText) {
        this.AltText = altText;
    }

    public singleElement getWelcomeComponentModel() {
        return this.welcomeComponentModel;
    }

    public void setWelcomeComponentModel(singleElement setWelcomeComponentModel) {
        this.welcomeComponentModel = setWelcomeComponentModel;
    }

    public repeat getImageComponentModel() {
        return this.imageComponentModel;
    }

    public void setImageComponentModel(repeat setImageComponentModel) {
        this.imageComponentModel = setImageComponentModel;
    }

    public scan getP97ComponentModel() {
        return this.p97ComponentModel;
    }

    public void setP97ComponentModel(scan setP97ComponentModel) {
        this.p97ComponentModel = setP97ComponentModel;
    }

    public scanWith getScannableLoyaltyComponentModel() {
        return this.scannableLoyaltyComponentModel;
    }

    public void setScannableLoyaltyComponentModel(scanWith setScannableLoyaltyComponentModel) {
        this.scannableLoyaltyComponentModel = setScannableLoyaltyComponentModel;
    }

    public String getViewAllAltText() {
        return this.viewAllAltText;
    }

    public void setViewAllAltText(String viewAllAltText) {
        this.viewAllAltText = viewAllAltText;
    }

    public HashMap<String, String> getCheckAltText() {
        return this.checkAltText;
    }

    /**
     * Stores the map reference; a null argument leaves getCheckAltText returning null.
     */
    public void setCheckAltText(HashMap<String, String> checkAltText) {
        this.checkAltText = checkAltText;
    }

    public retryWhen getOrderAgainComponentModel() {
        return this.orderAgainComponentModel;
    }

    public void setOrderAgainComponentModel(retryWhen setOrderAgainComponentModel) {
        this.orderAgainComponentModel = setOrderAgainComponentModel;
    }

    public onErrorReturn getRewardsComponentModel() {
        return this.rewardsComponentModel;
    }

    public void setRewardsComponentModel(onErrorReturn setRewardsComponentModel) {
        this.rewardsComponentModel = setRewardsComponentModel;
    }

    public share getMessageComponentModel() {
        return this.messageComponentModel;
    }

    public void setMessageComponentModel(share setMessageComponentModel) {
        this.messageComponentModel = setMessageComponentModel;
    }

    public boolean isAppLevelConfiguration() {
        return this.isAppLevelConfiguration;
    }

    public void setAppLevelConfiguration(boolean isAppLevelConfiguration) {
        this.isAppLevelConfiguration = isAppLevelConfiguration;
    }
}
