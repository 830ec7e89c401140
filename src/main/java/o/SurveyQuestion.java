package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One survey question: its code, title, type (MULTI_SELECT, SINGLE_SELECT, OPEN_RESPONSE, SCALE...), whether an answer is required or "not applicable" is allowed, and its items.
 */
public class SurveyQuestion implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String title;
    private String questionType;
    private boolean required;
    private boolean notApplicableAllowed;
    private List<SurveyItem> items = new ArrayList<>();

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isNotApplicableAllowed() {
        return notApplicableAllowed;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public List<SurveyItem> getItems() {
        return items;
    }

    public void setItems(List<SurveyItem> items) {
        this.items = items;
    }
}
