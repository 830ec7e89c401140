package app;

/**
 * A reward as the app's reward screens show it: the reward of o.RewardItem plus its price in
 * points, its item type and the thumbnail the store dialog loads. Gson fills the fields from the rewards JSON.
 */
public class RewardItem extends o.RewardItem {
    private String imgThumbnailBitMap;
    private String itemType;
    private String price;

    public String getImgThumbnailBitMap() {
        return imgThumbnailBitMap;
    }

    public String getItemType() {
        return itemType;
    }

    public String getPrice() {
        return price;
    }
}
