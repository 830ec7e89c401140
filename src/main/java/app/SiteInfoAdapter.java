package app;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

/** The info window of a site's marker: the site's name and address, sized from the screen. */
public class SiteInfoAdapter implements GoogleMap.InfoWindowAdapter {
    private final Activity activity;
    private final Site site;
    private final int screenWidth;
    private final int screenHeight;

    public SiteInfoAdapter(Activity activity, Site site, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.site = site;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setMinimumWidth(screenWidth / 2);
        int padding = screenHeight / 100;
        layout.setPadding(padding, padding, padding, padding);
        TextView name = new TextView(activity);
        name.setText(site.getName());
        layout.addView(name);
        TextView address = new TextView(activity);
        address.setText(site.getFullAddress());
        layout.addView(address);
        return layout;
    }
}
