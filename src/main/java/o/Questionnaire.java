package o;

import java.util.List;

import app.Question;

/** A survey as QuestionnaireParser reads it: its code, title, description, dates and questions. */
public class Questionnaire {
    private String code;
    private String title;
    private String description;
    private String startDateTime;
    private String expirationDateTime;
    private List<Question> questions;

    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public void setQuestions(List<Question> questions) {
        this.questions = questions;
    }
}
