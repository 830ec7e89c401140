package card;

import android.content.Context;

import java.io.IOException;

import o.SavedCard;
import app.Store;
import app.TokenExpiredException;
import o.ApiException;

/** The card endpoints of the loyalty service: check-in at a store and the saved payment card. */
public interface CardService {
    /** Checks the signed-in card in at the store (the corporate account when store is null). */
    CheckInResponse checkIn(Context context, Store store, boolean payBetweenStores)
            throws IOException, ApiException, AlreadyCheckedInException, TokenExpiredException;

    /** The card's saved payment card. */
    SavedCard getsavecarddetails(Context context) throws IOException, ApiException, TokenExpiredException;
}
