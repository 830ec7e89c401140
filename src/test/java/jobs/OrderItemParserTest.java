package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import o.ItemParser;
import o.OrderItem;
import org.json.JSONObject;
import org.junit.Test;

/** Reading an order's items from the server's JSON. */
public class OrderItemParserTest {

    @Test
    public void readsTheItemAndItsCategories() throws Exception {
        OrderItem item = ItemParser.Order.parse(new JSONObject(
                "{\"type\":\"menuItem\",\"name\":\" Burger \",\"seat\":\"2\",\"quantity\":\"3\","
                        + "\"price\":\"4.50\",\"categories\":[{\"id\":\"c1\",\"name\":\"Mains\"},5]}"));
        assertEquals("menuItem", item.getType());
        assertEquals("Burger", item.getName());
        assertEquals(Integer.valueOf(2), item.getSeat());
        assertEquals(3L, item.getQuantity());
        assertEquals("4.50", item.getPrice());
        assertEquals(2, item.getCategories().size());
        assertEquals("Mains", item.getCategories().get(0).getName());
        assertNull(item.getCategories().get(1));
    }

    @Test
    public void missingValuesLeaveTheirFieldsUnset() throws Exception {
        OrderItem item = ItemParser.Order.parse(new JSONObject("{\"seat\":\"window\",\"name\":\"  \"}"));
        assertNull(item.getSeat());
        assertNull(item.getName());
        assertNull(item.getCategories());
        assertTrue(ItemParser.Order.parse(new JSONObject("{\"categories\":[]}")).getCategories().isEmpty());
        assertNull(ItemParser.Order.parse(null));
    }
}
