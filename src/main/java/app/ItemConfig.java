package app;

import java.util.List;

/**
 * An item a loyalty program sells or gives (a reward on the card, a gift): label, prices, images and the reward it carries.
 */
public class ItemConfig {
    private String code;
    private Boolean customerPriceEnabled;
    private String description;
    private String expirationDays;
    private String imageUrl;
    private String imgImage;
    private String imgThumbnailBitMap;
    private String initialPrice;
    private String itemType;
    private String label;
    private String onCardRewardAmount;
    private Boolean onCardRewardGiftable;
    private String onCardRewardWalletCode;
    private String price;
    private List<String> priceList;
    private String priceRangeHigh;
    private String priceRangeLow;
    private List<ItemStyle> styles;

    public void setCode(String code) {
        this.code = code;
    }

    public void setCustomerPriceEnabled(Boolean customerPriceEnabled) {
        this.customerPriceEnabled = customerPriceEnabled;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpirationDays(String expirationDays) {
        this.expirationDays = expirationDays;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImgImage(String imgImage) {
        this.imgImage = imgImage;
    }

    public void setImgThumbnailBitMap(String imgThumbnailBitMap) {
        this.imgThumbnailBitMap = imgThumbnailBitMap;
    }

    public void setInitialPrice(String initialPrice) {
        this.initialPrice = initialPrice;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOnCardRewardAmount(String onCardRewardAmount) {
        this.onCardRewardAmount = onCardRewardAmount;
    }

    public void setOnCardRewardGiftable(Boolean onCardRewardGiftable) {
        this.onCardRewardGiftable = onCardRewardGiftable;
    }

    public void setOnCardRewardWalletCode(String onCardRewardWalletCode) {
        this.onCardRewardWalletCode = onCardRewardWalletCode;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPriceList(List<String> priceList) {
        this.priceList = priceList;
    }

    public void setPriceRangeHigh(String priceRangeHigh) {
        this.priceRangeHigh = priceRangeHigh;
    }

    public void setPriceRangeLow(String priceRangeLow) {
        this.priceRangeLow = priceRangeLow;
    }

    public void setStyles(List<ItemStyle> styles) {
        this.styles = styles;
    }

    public String getPrice() {
        return price;
    }
}
