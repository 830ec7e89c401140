package o;

import java.io.Serializable;

/**
 * Plain serializable holder. Fields are package-private, so code in this package can set them
 * directly without the setters, and they all start at false, null or zero.
 */
public class RecentOrder implements Serializable {
    boolean isFavoriteOrder;
    Product product;
    long productCount;
    long recentOrderPosition;
    long timePlaced;

    public Product getProduct() {
        return this.product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public long getProductCount() {
        return this.productCount;
    }

    public void setProductCount(long productCount) {
        this.productCount = productCount;
    }

    public long getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavoriteOrder() {
        return this.isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        this.isFavoriteOrder = favoriteOrder;
    }

    public long getRecentOrderPosition() {
        return this.recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }
}
