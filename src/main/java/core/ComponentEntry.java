package core;

/**
 * One component of the home screen: its type (as the server names it and as the home screen
 * draws it, mebComponentType), the model of that type, or the error that replaced the list.
 * Saved as JSON with Gson under the fields' own names.
 */
public class ComponentEntry {
    private String componentType;
    private int mebComponentType;
    private String error;
    private CheckInModel checkInModel;
    private ImageComponentModel imageComponentModel;
    private MessageComponentModel messageComponentModel;
    private OrderAgainComponentModel orderAgainComponentModel;
    private P97ComponentModel p97ComponentModel;
    private PointTrackerModel pointTrackerModel;
    private RewardsComponentModel rewardsComponentModel;
    private ScannableLoyaltyModel scannableLoyaltyComponentModel;
    private WelcomeComponentModel welcomeComponentModel;

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public int getMebComponentType() {
        return mebComponentType;
    }

    public void setMebComponentType(int mebComponentType) {
        this.mebComponentType = mebComponentType;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public CheckInModel getCheckInModel() {
        return checkInModel;
    }

    public void setCheckInModel(CheckInModel checkInModel) {
        this.checkInModel = checkInModel;
    }

    public ImageComponentModel getImageComponentModel() {
        return imageComponentModel;
    }

    public void setImageComponentModel(ImageComponentModel imageComponentModel) {
        this.imageComponentModel = imageComponentModel;
    }

    public MessageComponentModel getMessageComponentModel() {
        return messageComponentModel;
    }

    public void setMessageComponentModel(MessageComponentModel messageComponentModel) {
        this.messageComponentModel = messageComponentModel;
    }

    public OrderAgainComponentModel getOrderAgainComponentModel() {
        return orderAgainComponentModel;
    }

    public void setOrderAgainComponentModel(OrderAgainComponentModel orderAgainComponentModel) {
        this.orderAgainComponentModel = orderAgainComponentModel;
    }

    public P97ComponentModel getP97ComponentModel() {
        return p97ComponentModel;
    }

    public void setP97ComponentModel(P97ComponentModel p97ComponentModel) {
        this.p97ComponentModel = p97ComponentModel;
    }

    public PointTrackerModel getPointTrackerModel() {
        return pointTrackerModel;
    }

    public void setPointTrackerModel(PointTrackerModel pointTrackerModel) {
        this.pointTrackerModel = pointTrackerModel;
    }

    public RewardsComponentModel getRewardsComponentModel() {
        return rewardsComponentModel;
    }

    public void setRewardsComponentModel(RewardsComponentModel rewardsComponentModel) {
        this.rewardsComponentModel = rewardsComponentModel;
    }

    public ScannableLoyaltyModel getScannableLoyaltyComponentModel() {
        return scannableLoyaltyComponentModel;
    }

    public void setScannableLoyaltyComponentModel(ScannableLoyaltyModel scannableLoyaltyComponentModel) {
        this.scannableLoyaltyComponentModel = scannableLoyaltyComponentModel;
    }

    public WelcomeComponentModel getWelcomeComponentModel() {
        return welcomeComponentModel;
    }

    public void setWelcomeComponentModel(WelcomeComponentModel welcomeComponentModel) {
        this.welcomeComponentModel = welcomeComponentModel;
    }
}
