/*
 * Carries a list of location requests and two flags across a Parcel. Builder gathers the requests
 * and build() wraps them, then writeToParcel writes the list and flags as numbered fields. CREATOR
 * is the Parcelable factory for reading them back. OrderEntry is a separate serializable holder
 * for one product order, with its count, time placed, list position and favourite mark.
 */
package o;

import android.os.Parcel;
import app.Product;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.io.Serializable;

public final class RecentOrder extends ParcelableBase {
    public static final Parcelable.Creator<RecentOrder> CREATOR = new RecentOrderCreator();
    private final List requests;
    private final boolean firstFlag;
    private final boolean secondFlag;

    RecentOrder(List requests, boolean firstFlag, boolean secondFlag) {
        this.requests = requests;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public void writeToParcel(Parcel out, int flags) {
        // The value beginHeader returns must be handed to finishHeader after all fields are
        // written, so fields 1 to 3 go between the two calls, with the list wrapped read-only.
        int header = ParcelWriter.beginHeader(out);
        ParcelWriter.writeList(out, 1, Collections.unmodifiableList(this.requests), false);
        ParcelWriter.writeBoolean(out, 2, this.firstFlag);
        ParcelWriter.writeBoolean(out, 3, this.secondFlag);
        ParcelWriter.finishHeader(out, header);
    }

    public static final class Builder {
        /**
         * This list object itself goes into each built RecentOrder, so requests added after
         * build() also appear in a RecentOrder already built from this builder.
         */
        private final ArrayList requests = new ArrayList();
        private boolean firstFlag = false;
        private boolean secondFlag = false;

        public RecentOrder build() {
            return new RecentOrder(this.requests, this.firstFlag, this.secondFlag);
        }

        public Builder add(com.google.android.gms.location.LocationRequest request) {
            // Null requests are dropped, so this method never adds null to the list.
            if (request != null) {
                this.requests.add(request);
            }
            return this;
        }
    }

    public static class OrderEntry implements Serializable {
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
}
