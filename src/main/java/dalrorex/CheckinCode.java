package dalrorex;

import data.Checkin;
import java.util.Date;

/** A stored check-in of the card at a location, with the time it closes. */
public class CheckinCode {
    private Checkin checkin;

    public CheckinCode() {
    }

    CheckinCode(Checkin checkin) {
        this.checkin = checkin;
    }

    public Date getClosingTime() {
        return this.checkin == null ? null : this.checkin.getClosingTime();
    }
}
