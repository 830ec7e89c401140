package o;

import app.CheckDetails;

import java.io.Serializable;

/**
 * An open check as the service answers for it: its lines, totals and header (getCheck).
 */
public class CheckResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private CheckDetails check;

    public CheckDetails getCheck() {
        return check;
    }

    public void setCheck(CheckDetails check) {
        this.check = check;
    }
}
