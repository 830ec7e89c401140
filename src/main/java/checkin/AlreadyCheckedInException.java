package checkin;

import java.util.Date;

/** The check-in client's name for card.AlreadyCheckedInException. */
public class AlreadyCheckedInException extends card.AlreadyCheckedInException {
    public AlreadyCheckedInException(String message, String shortCardNumber, Date closingTime) {
        super(message, shortCardNumber, closingTime);
    }
}
