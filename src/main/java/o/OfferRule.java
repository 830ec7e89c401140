/*
 * Serializable bean of offer rule settings: display and frequency counters, a maximum limit, a
 * minimum price, a price-based flag, a list of category lists and a request id. Each is exposed
 * through a plain getter and setter with no validation.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OfferRule implements Serializable {
    /**
     * The boxed Integer fields default to null, not 0, so a caller that unboxes them must handle
     * null.
     */
    Integer currentDisplayCount;

    /**
     * Each inner list holds category strings; the getter and setter share the list reference
     * without copying it.
     */
    List<List<String>> categoryList;

    Integer maximumLimit;

    Integer minimumPrice;

    Integer frequencyCount;

    String requestId;

    public Integer getCurrentDisplayCount() {
        return currentDisplayCount;
    }

    public void setCurrentDisplayCount(Integer currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }

    public Integer getFrequencyCurrentCount() {
        return frequencyCurrentCount;
    }

    public void setFrequencyCurrentCount(Integer frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    /**
     * Backs getFrequencyCurrentCount and setFrequencyCurrentCount, and is separate from
     * frequencyCount.
     */
    Integer frequencyCurrentCount;

    /**
     * Primitive, so unlike the Integer fields it defaults to false rather than null.
     */
    boolean isPriceBasedEnabled;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public List<List<String>> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<List<String>> categoryList) {
        this.categoryList = categoryList;
    }

    public boolean isPriceBasedEnabled() {
        return isPriceBasedEnabled;
    }

    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        isPriceBasedEnabled = priceBasedEnabled;
    }

    public Integer getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(Integer minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public Integer getFrequencyCount() {
        return frequencyCount;
    }

    public void setFrequencyCount(Integer frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public Integer getMaximumLimit() {
        return maximumLimit;
    }

    public void setMaximumLimit(Integer maximumLimit) {
        this.maximumLimit = maximumLimit;
    }
}
