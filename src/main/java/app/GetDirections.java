package app;

import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

/**
 * The directions to a pickup order's site, on the base screen: the order detail screen opens it
 * with the order as JSON under OrderDetailActivity.ORDER, and it shows the site's name and address.
 */
public class GetDirections extends BaseActivity {

    protected Order order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_order_directions, frameLayout, true);
        if (getIntent().hasExtra(OrderDetailActivity.ORDER)) {
            order = new Gson().fromJson(getIntent().getStringExtra(OrderDetailActivity.ORDER), Order.class);
        }
        TextView siteView = findViewById(R.id.order_directions_site);
        Site site = order == null ? null : order.getSite();
        if (site != null) {
            siteView.setText(site.getName() + "\n" + site.getFullAddress());
        }
    }
}
