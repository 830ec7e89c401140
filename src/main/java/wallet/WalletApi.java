package wallet;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import org.json.JSONObject;

import locator.StoreLocation;

/** The wallet endpoints of the loyalty service: rewards on a check, favourite stores, auth grants. */
public interface WalletApi {
    /** Applies a wallet reward to the open check at a store; null when the exchange fails. */
    JSONObject applyRewardsToCheck(Context context, String shortCardNumber, String storeCode, int walletCode,
            double amount) throws IOException, WalletException;

    /** The guest's favourite stores. */
    List<StoreLocation> getFavStores(Context context, String userName) throws WalletException;

    /** Asks for an authorisation grant for the guest and keeps it with the card. */
    JSONObject requestAuthGrant(Context context, String userName, String password) throws WalletException, Exception;
}
