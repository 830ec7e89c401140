package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.OrderDao;

/**
 * Reads the completed-orders answer ({"completed": [...]}) into the past orders the order list shows.
 * Each entry's date and amount are read under the keys "date" and "amount" (the accessors' own names).
 */
public class CompletedOrdersParser {
    public static List<OrderDao> parse(JSONObject json) {
        List<OrderDao> orders = new ArrayList<>();
        JSONArray completed = json == null ? null : json.optJSONArray("completed");
        if (completed == null) {
            return orders;
        }
        for (int i = 0; i < completed.length(); i++) {
            JSONObject entry = completed.optJSONObject(i);
            if (entry != null) {
                orders.add(new CompletedOrder(entry.optString("date", null), entry.optString("amount", null)));
            }
        }
        return orders;
    }

    static final class CompletedOrder implements OrderDao {
        private final String date;
        private final String amount;

        CompletedOrder(String date, String amount) {
            this.date = date;
            this.amount = amount;
        }

        @Override
        public String getDate() {
            return date;
        }

        @Override
        public String getAmount() {
            return amount;
        }
    }
}
