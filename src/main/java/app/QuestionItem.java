package app;

/**
 * One choice of a survey question.
 */
public class QuestionItem {
    private String value;

    public void setValue(String value) {
        this.value = value;
    }
}
