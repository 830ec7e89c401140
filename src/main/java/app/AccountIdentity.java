package app;

import android.app.Activity;
import android.content.Context;

import java.io.IOException;
import java.util.List;
import o.ApiException;

/**
 * The signed-in account and its cards, as the card store keeps them.
 */
public interface AccountIdentity {

    void updateIdentityMEB(Activity activity);

    void updateDefaultIdentity(Context context);

    boolean isSignedIn();

    boolean isNotRegistered();

    String getShortCardNumberForLocation(Context context, String locationCode);

    CardStoreRecord getShortCardNumberForLocations(Context context, String locationCode);

    boolean hasSavedCard(Context context);

    List<String> getSavedCards(Context context);

    String getDefaultCardNumber(Context context);

    int getDefaultCardIndex(Context context);

    boolean isCardSaved(Context context, String cardNumber);

    void editExternalAccounts(Context context, String accountType, String operation, List<ExternalAccount> accounts)
            throws AuthException, NetworkException, IOException, ApiException;
}
