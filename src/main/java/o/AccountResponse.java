package o;

import java.util.List;

/**
 * The answer to an account request (ResponseParser.AccountResponseParser reads it): its result,
 * the email, the error code and message, the fields it names and the password hint question.
 */
public class AccountResponse {
    private String result;
    private String email;
    private String errorCode;
    private String errorMessage;
    private List<String> fields;
    private String passwordHintQuestion;

    public void setResult(String result) {
        this.result = result;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    public void setPasswordHintQuestion(String passwordHintQuestion) {
        this.passwordHintQuestion = passwordHintQuestion;
    }
}
