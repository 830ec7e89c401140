/*
 * Gson-mapped model of a delivery order. Each field is filled from the JSON key named in its
 * SerializedName annotation, and toString prints every field under those JSON key names.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliveryOrder {

	@SerializedName("pickup_window_end_time")
	private Object pickupWindowEndTime;

	@SerializedName("pickup_window_start_time")
	private Object pickupWindowStartTime;

	/**
	 * Primitive int, so a missing or null fee key leaves 0.
	 */
	@SerializedName("fee")
	private int fee;

	@SerializedName("currency")
	private String currency;

	@SerializedName("delivery_time")
	private String deliveryTime;

	@SerializedName("pickup_time")
	private String pickupTime;

	@SerializedName("id")
	private int id;

	@SerializedName("dropoff_address")
	private Address dropoffAddress;

	@Override
 	public String toString() {
		return 
			"Raw{" + 
			"pickup_window_end_time = '" + pickupWindowEndTime + '\'' + 
			",pickup_window_start_time = '" + pickupWindowStartTime + '\'' + 
			",fee = '" + fee + '\'' + 
			",currency = '" + currency + '\'' + 
			",delivery_time = '" + deliveryTime + '\'' + 
			",pickup_time = '" + pickupTime + '\'' + 
			",id = '" + id + '\'' + 
			",dropoff_address = '" + dropoffAddress + '\'' + 
			"}";
		}
}
