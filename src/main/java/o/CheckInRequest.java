package o;

/**
 * The request body flatMapSingle sends to the check-in call.
 */
public class CheckInRequest {
    private String authentication;
    private String merchantId;
    private String printedCardNumber;
    private String access_token;
    private String storeCode;
    private String username;
    private String checkinTime;
    private String client_id;
    private CheckInAccount account;

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public void setAccount(CheckInAccount account) {
        this.account = account;
    }
}
