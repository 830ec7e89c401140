package o;

import java.io.Serializable;
import java.util.List;

/**
 * The answer given to one question: the question code, the selected items, free text, or "not applicable".
 */
public class SurveyAnswer implements Serializable {
    private static final long serialVersionUID = 1L;

    private String questionCode;
    private List<SelectedItem> selectedItems;
    private String text;
    private boolean notApplicable;

    public void setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
    }

    public List<SelectedItem> getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(List<SelectedItem> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isNotApplicable() {
        return notApplicable;
    }

    public void setNotApplicable(boolean notApplicable) {
        this.notApplicable = notApplicable;
    }
}
