package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Lists sorted by price: priced entries cheapest first, entries without a price last. */
@RunWith(RobolectricTestRunner.class)
public class PriceOrderTest {

    @Test
    public void saleItemsWithoutAPriceSortLast() {
        app.SaleItemsActivity screen = Robolectric.buildActivity(app.SaleItemsActivity.class, new Intent()).get();
        List<app.ItemConfig> items = new ArrayList<>();
        for (String price : new String[] {"5", null, "3"}) {
            app.ItemConfig item = new app.ItemConfig();
            item.setPrice(price);
            items.add(item);
        }
        Collections.sort(items, screen.new ItemPriceComparator());
        assertEquals("3", items.get(0).getPrice());
        assertEquals("5", items.get(1).getPrice());
        assertNull(items.get(2).getPrice());
    }

    @Test
    public void rewardsWithoutAPriceSortLast() {
        app.RewardsActivity screen = Robolectric.buildActivity(app.RewardsActivity.class, new Intent()).get();
        List<app.TaskItem> items = new ArrayList<>();
        for (String price : new String[] {"5", null, "3"}) {
            // Gson fills the price, as the rewards list loads it.
            items.add(new com.google.gson.Gson().fromJson(price == null ? "{}" : "{\"price\":\"" + price + "\"}", app.TaskItem.class));
        }
        Collections.sort(items, screen.new TaskItemPriceComparator());
        assertEquals("3", items.get(0).getPrice());
        assertEquals("5", items.get(1).getPrice());
        assertNull(items.get(2).getPrice());
    }
}
