package app;

import android.content.Context;

/**
 * The sale service that SaleClient reads from a static field of a class it looks up through the
 * hidden class table; each call answers with the server's reply as text.
 */
public interface SaleService {
    String saleConfigGuest(Context context, String guest, String target);

    String executeSale(Context context, SaleRequest sale, String target);

    String applyVisitCode(Context context, String first, String second);

    String createCreditCard(Context context, CreditCardRequest card);

    /** The sale configuration of the account: the items on sale. */
    SaleConfig getSaleConfigForAccount(Context context, String account) throws SaleException;

    /** Buys a reward item for the account; the answer is the server's reply. */
    org.json.JSONObject executeSaleForAccount(Context context, String email, RewardItem item, int count, int mode, int code, String price, String cardId, org.json.JSONObject paymentOptions) throws SaleException;

    String calculatePrice(Context context, PriceRequest price, String target);
}
