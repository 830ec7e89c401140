/*
 * Serializable answer to one question, identified by a numeric code, holding free text, a
 * not-applicable flag and the selected items.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuestionAnswer implements Serializable
{
    private static final long serialVersionUID = 2780678904683144730L;

    private long questionCode;
    private String text;
    private boolean isNotApplicable;

    private List<SelectedItem> selectedItems;

    public QuestionAnswer()
    {
        // Starting with an empty list means a new object's getSelectedItems is non-null, so
        // callers can add items straight away. A later setSelectedItems(null) removes that
        // guarantee.
        selectedItems = new ArrayList<>();
    }

    //region Getters & Setters
    public long getQuestionCode() {
        return questionCode;
    }

    public void setQuestionCode(long questionCode) {
        this.questionCode = questionCode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isNotApplicable() {
        return isNotApplicable;
    }

    public void setNotApplicable(boolean notApplicable) {
        isNotApplicable = notApplicable;
    }

    public List<SelectedItem> getSelectedItems() {
        return selectedItems;
    }

    /**
     * Stores the given list itself, replacing the one built in the constructor.
     */
    public void setSelectedItems(List<SelectedItem> selectedItems) {
        this.selectedItems = selectedItems;
    }

    //endregion
}
