package app;

import java.io.Serializable;

/** One image of a saved gift item, as OrderDetailsActivity reads it back from the stored cart JSON. */
public class ItemImage implements Serializable {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
