package app;

import java.util.List;

/**
 * A survey question: its code, title, description, type, choices and answer rules.
 */
public class Question {
    private Integer code;
    private String description;
    private List<QuestionItem> items;
    private Integer maxResponseLength;
    private boolean notApplicableAllowed;
    private String questionType;
    private boolean required;
    private String title;

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setItems(List<QuestionItem> items) {
        this.items = items;
    }

    public void setMaxResponseLength(Integer maxResponseLength) {
        this.maxResponseLength = maxResponseLength;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
