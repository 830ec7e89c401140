package dalrorex;

import android.content.Context;
import data.AppDatabase;
import data.Checkin;
import data.Fingerprint;
import data.Message;
import java.util.ArrayList;
import java.util.List;

/** The app's database as the card service reads and writes the card's check-ins, messages and fingerprints. */
final class MessageStore extends AppDatabase {
    MessageStore(Context context) {
        super(context);
    }

    CheckinCode getCheckinCode(String cardNumber, String locationCode) {
        Checkin checkin = findCheckin(cardNumber, locationCode);
        return checkin == null ? null : new CheckinCode(checkin);
    }

    List<CheckinCode> getCheckinCodes(String cardNumber) {
        List<Checkin> checkins = getCheckins(cardNumber);
        if (checkins == null) {
            return null;
        }
        List<CheckinCode> codes = new ArrayList<>();
        for (Checkin checkin : checkins) {
            codes.add(new CheckinCode(checkin));
        }
        return codes;
    }

    void deleteCheckinCode(String cardNumber, String locationCode) {
        deleteCheckin(cardNumber, locationCode);
    }

    void deleteShortCode(String locationCode) {
        deleteShortCardNums(locationCode);
    }

    void updateMessages(String messageCode, int state, String cardNumber) {
        updateMessageState(messageCode, state, cardNumber);
    }

    void setMessageAsRead(String messageCode, String cardNumber) {
        markMessageRead(messageCode, cardNumber);
    }

    List<Message> getAllMessages(String cardNumber) {
        return getMessages(cardNumber);
    }

    int getUnreadMessageCount(String cardNumber) {
        return countUnreadMessages(cardNumber);
    }

    /** Stores the fingerprint of the device (its id) with the nonce as its token. */
    void addFingerprintAuthentication(String fingerprintId, String nonce, String cardNumber) {
        insertFingerprint(nonce, fingerprintId, cardNumber);
    }

    /** Gives the fingerprint of the device (its id) the new nonce. */
    void updateFingerprintAuthentication(String fingerprintId, String nonce, String cardNumber) {
        updateFingerprint(fingerprintId, nonce, cardNumber);
    }

    FingerprintAuthentication getFingerprintAuthentication() {
        Fingerprint fingerprint = getFingerprint();
        return fingerprint == null ? null : new FingerprintAuthentication(fingerprint);
    }
}
