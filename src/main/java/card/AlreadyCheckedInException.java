package card;

import java.util.Date;

/**
 * The server refused a check-in because the card is already checked in; carries the short card
 * number and the time the earlier check-in expires, when they are known (else null).
 */
public class AlreadyCheckedInException extends Exception {
    private final String shortCardNumber;
    private final Date expirationTime;

    public AlreadyCheckedInException(String message, String shortCardNumber, Date expirationTime) {
        super(message);
        this.shortCardNumber = shortCardNumber;
        this.expirationTime = expirationTime;
    }

    public String getShortCardNumber() {
        return shortCardNumber;
    }
}
