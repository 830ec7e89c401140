package app;

/**
 * The sale that SaleClient hands to the sale service: the merchant it is made at and its value
 * (payments.PaymentApiClient sets both).
 */
public class SaleRequest {
    private Integer merchantId;
    private Integer saleValue;

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setSaleValue(Integer saleValue) {
        this.saleValue = saleValue;
    }
}
