package card;

import checkin.CheckInResult;

/** The card service's name for a check-in result (checkin.CheckInResult). */
public class CheckInResponse extends CheckInResult {
    public CheckInResponse(String storeCode, String storeName, String shortCardNumber, String expirationTime) {
        super(storeCode, storeName, shortCardNumber, expirationTime);
    }
}
