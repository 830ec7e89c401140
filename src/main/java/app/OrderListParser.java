/*
 * Builds lists of Order objects with OrderParser, either from the "orders" array of a JSON object
 * or from a string holding a JSON array.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderListParser {
    public static List<Order> ordersFromJson(JSONObject json) {

        // A missing or non-array "orders" value gives an empty list.
        JSONArray orders = json.optJSONArray("orders");

        List<Order> order_list = new ArrayList<>();
        for (int i = 0; orders != null && i < orders.length(); i++) {
            // Non-object entries reach OrderParser as null.
            order_list.add(OrderParser.fromJson(orders.optJSONObject(i)));
        }

        return order_list;
    }

    public static List<Order> ordersFromString(String json) {

        List<Order> orders = new ArrayList<>();

        try {
            // A string that is not a JSON array fails here, before any order is read, so the
            // result is empty.
            JSONArray array = new JSONArray(json);
            array.length();
            for (int i = 0; i < array.length(); i++) {
                orders.add(OrderParser.fromJson(array.optJSONObject(i)));
            }
        } catch (JSONException e) {
            // Invalid JSON leaves the orders read so far.
        }

        return orders;
    }

}
