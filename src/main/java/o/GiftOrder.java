/*
 * Holds one gift order as a Gson-mapped object: group number, recipient, delivery date,
 * personalization text and a list of order items, filled through setters. Each field's JSON key
 * comes from its @SerializedName. toString turns the current state into that JSON, so the object
 * is built up with setters first and read out as text last. Only the item list has a getter.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GiftOrder {

    @Expose
    @SerializedName("groupNumber")
    private Integer groupNumber;
    @Expose
    @SerializedName("recipient")
    private Recipient recipient;
    @Expose
    @SerializedName("deliveryDate")
    private String deliveryDate;
    @Expose
    @SerializedName("personalizedFrom")
    private String personalizedFrom;
    @Expose
    @SerializedName("personalizedTo")
    private String personalizedTo;
    @Expose
    @SerializedName("personalizedMessage")
    private String personalizedMessage;
    /**
     * Starts as an empty list, so getOrderItems returns a list that can be added to before any
     * setter runs.
     */
    @Expose
    @SerializedName("orderItems")
    private List<OrderItem> orderItems = new ArrayList<>();

    public void setGroupNumber(Integer group){
        this.groupNumber = group;
    }

    public void setRecipient(Recipient phone){
        this.recipient = phone;
    }

    public void setDeliveryDate(String date){
        this.deliveryDate = date;
    }

    public void setPersonalizedFrom(String name){
        this.personalizedFrom = name;
    }

    public void setPersonalizedTo(String name){
        this.personalizedTo = name;
    }

    public void setPersonalizedMessage(String message){
        this.personalizedMessage = message;
    }

    /**
     * Returns the stored list itself, so items added by the caller are part of the order and
     * appear in later toString output.
     */
    public List<OrderItem> getOrderItems() {
        return this.orderItems;
    }

    /**
     * Replaces the list outright. Passing null leaves no list, and default Gson then omits the
     * "orderItems" key.
     */
    public void setOrderItems(List<OrderItem> items) {
        this.orderItems = items;
    }

    @Override
    public String toString(){
        return new Gson().toJson(this);
    }


}
