package jobs;

import static org.junit.Assert.assertTrue;

import app.OrderListParser;
import org.json.JSONObject;
import org.junit.Test;

/** Reading lists of orders from the server's JSON. */
public class OrderParsersTest {

    @Test
    public void aMissingOrNonArrayOrdersKeyGivesAnEmptyList() throws Exception {
        assertTrue(OrderListParser.ordersFromJson(new JSONObject("{}")).isEmpty());
        assertTrue(OrderListParser.ordersFromJson(new JSONObject("{\"orders\":\"none\"}")).isEmpty());
    }
}
