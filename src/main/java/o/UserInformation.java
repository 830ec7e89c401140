package o;

import java.io.Serializable;

/**
 * The guest's account information as the user-info service returns it; state tells how far the
 * account setup has got (1 once the card details are saved).
 */
public class UserInformation implements Serializable {
    private int state;

    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
