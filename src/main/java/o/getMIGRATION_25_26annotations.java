package o;

import java.io.Serializable;

/** An answer given on a survey page: the question's code and the chosen answer. */
public class getMIGRATION_25_26annotations implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String questionCode;
    private final CustomerDao_Impl1 answer;

    public getMIGRATION_25_26annotations(String questionCode, CustomerDao_Impl1 answer) {
        this.questionCode = questionCode;
        this.answer = answer;
    }

    public String getQuestionCode() {
        return this.questionCode;
    }

    public CustomerDao_Impl1 getAnswer() {
        return this.answer;
    }
}
