package o;

import java.io.Serializable;

/**
 * The message that invites the guest to a survey; its code names the survey in the events sent.
 */
public class SurveyMessage implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
