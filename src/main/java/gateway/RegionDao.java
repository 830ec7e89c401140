package gateway;

/**
 * What a price calculation is asked for: gateway.GatewayClient binds the merchant and the amount
 * to it and passes it on with the request.
 */
public class RegionDao {
    private String merchantId;
    private Integer amount;

    public void bindMerchant(String merchantId) {
        this.merchantId = merchantId;
    }

    public void bindRegion(Integer amount) {
        this.amount = amount;
    }
}
