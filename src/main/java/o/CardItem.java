package o;

import android.graphics.Bitmap;
import java.util.List;

/**
 * A card shown in the card list: image, title, subtitle and the amounts on it with their expiry.
 */
public class CardItem {
    private Bitmap image;
    private String title;
    private String subtitle;
    private List<ExpiringAmount> amounts;

    public Bitmap getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public List<ExpiringAmount> getAmounts() {
        return amounts;
    }
}
