/*
 * Serializable holder for one order-type entry: its click position, name, icon, API provider,
 * restaurant, service channel and a selection flag. Two pairs of accessors serve as aliases, so
 * getTypeName and getOrderTypeName return the same field, and isOrderTypeSelected and isSelected
 * read the same flag.
 */
package o;

import java.io.Serializable;

public class OrderTypeItem implements Serializable {
    /**
     * Neither constructor sets this flag, so it starts false until a setter runs.
     */
    boolean isOrderTypeSelected;
    int clickPosition;
    String typeName;
    String typeIcon;
    String apiProvider;
    /**
     * Serializing succeeds only if this value and serviceChannel are null or of serializable
     * types; otherwise writing throws NotSerializableException.
     */
    RestaurantDetails restaurant;
    setNumberOnlyInputType serviceChannel;

    public OrderTypeItem(int clickPosition, String typeName, String typeIcon, String apiProvider, RestaurantDetails restaurant, setNumberOnlyInputType serviceChannel) {
        this.clickPosition = clickPosition;
        this.typeName = typeName;
        this.typeIcon = typeIcon;
        this.apiProvider = apiProvider;
        this.restaurant = restaurant;
        this.serviceChannel = serviceChannel;
    }

    /**
     * Leaves every field at its default: null references, 0 position and an unselected flag.
     */
    public OrderTypeItem() {
    }

    public int getClickPosition() {
        return clickPosition;
    }

    public void setClickPosition(int clickPosition) {
        this.clickPosition = clickPosition;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeIcon() {
        return typeIcon;
    }

    public void setTypeIcon(String typeIcon) {
        this.typeIcon = typeIcon;
    }

    public String getApiProvider() {
        return apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public RestaurantDetails getRestaurant() {
        return restaurant;
    }

    public void setRestaurant(RestaurantDetails restaurant) {
        this.restaurant = restaurant;
    }

    public setNumberOnlyInputType getServiceChannel() {
        return serviceChannel;
    }

    public void setServiceChannel(setNumberOnlyInputType serviceChannel) {
        this.serviceChannel = serviceChannel;
    }

    public boolean isOrderTypeSelected() {
        return isOrderTypeSelected;
    }

    public void setOrderTypeSelected(boolean orderTypeSelected) {
        isOrderTypeSelected = orderTypeSelected;
    }

    /** The order type's name (the list adapters' name for typeName). */
    public String getOrderTypeName() {
        return typeName;
    }

    /** Whether this order type is the chosen one (the list adapters' name for isOrderTypeSelected). */
    public boolean isSelected() {
        return isOrderTypeSelected;
    }

    /**
     * Writes the same flag as setOrderTypeSelected, so either setter changes what both getters
     * report.
     */
    public void setSelected(boolean selected) {
        isOrderTypeSelected = selected;
    }
}
