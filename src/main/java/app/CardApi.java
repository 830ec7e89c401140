package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/** Creates a card for the guest's fields and gives its printed number (CardCreator). */
public interface CardApi {
    String createAndEdit(Context context, UserFields userFields, BeaconRegionDao accountFields, List<String> fieldsNotToOverwrite,
            String templateCode) throws IOException, CardException, ConflictException, ValidationException, AuthException;
}
