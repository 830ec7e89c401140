package payment;

import android.content.Context;

/** The card's recharge history. */
public interface RechargeHistoryApi {
    /**
     * The latest recharge as one line of text, labelled with the given texts for a failed, a
     * succeeded and a requested recharge; null when there is none.
     */
    String rechargeHistory(Context context, String failedInfo, String successInfo, String countryCode,
            String requestedTransaction) throws RechargeException;
}
