package dalrorex;

import android.content.Context;
import app.BeaconRegionDao;
import app.UniquenessConflictException;
import app.UserFields;
import app.ValidationException;
import data.Message;
import java.io.IOException;
import java.util.List;
import o.ApiException;

/** The card endpoints and the card's stored check-ins, messages and fingerprints (dalrorex.CardServiceImpl). */
public interface CardService {
    String register(Context context, UserFields userFields, BeaconRegionDao campaignFields, List<String> enforceUniqueFields,
            boolean saveIdentity) throws IOException, ApiException, UniquenessConflictException, ValidationException,
            ExpiredTokenException;

    String createAndRegister(Context context, UserFields userFields, BeaconRegionDao campaignFields,
            List<String> enforceUniqueFields, String cardTemplateCode, boolean saveIdentity)
            throws IOException, ApiException, UniquenessConflictException, ValidationException, ExpiredTokenException;

    CheckinCode getOneCheckinCode(Context context, String brandCode);

    CheckinCode getOneCheckinCode(Context context);

    CheckinCode getOneCheckinCodeBranded(Context context);

    void deleteCheckinCode(Context context, String brandicode);

    void deleteShortCode(Context context, String brandCode);

    void updateMessages(Context context, String message_id, int state);

    void addFingerPrintAutheticate(Context context, String fingerPrintId, String nonce);

    void updateFingerPrintAutheticate(Context context, String nonce, String newFingerPrintId);

    FingerprintAuthentication getFingerprintAutheticate(Context context);

    List<Message> getAllMessages(Context context);

    int getUnreadMessageCount(Context context);

    void deleteMessage(Context context, String messageId);

    void deleteFingerprint(Context context, String fingerPrint);

    void setMessageAsRead(Context context, String messageId);
}
