package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A survey: its questions, in the order they are shown. A new survey has none. */
public class getMIGRATION_22_23annotations implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<accessgetMIGRATION_24_25cp> questions = new ArrayList<>();

    public getMIGRATION_22_23annotations() {
    }

    public getMIGRATION_22_23annotations(List<accessgetMIGRATION_24_25cp> questions) {
        setQuestions(questions);
    }

    public List<accessgetMIGRATION_24_25cp> getQuestions() {
        return this.questions;
    }

    /** A null list is kept as an empty one. */
    public void setQuestions(List<accessgetMIGRATION_24_25cp> questions) {
        this.questions = questions == null ? new ArrayList<accessgetMIGRATION_24_25cp>() : questions;
    }
}
