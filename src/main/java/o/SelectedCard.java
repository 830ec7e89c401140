package o;

import java.io.Serializable;

/**
 * The saved card picked for paying: its last four digits and saved-card code.
 */
public class SelectedCard implements Serializable {
    private String lastFour;
    private String savedCardCode;

    public String getLastFour() {
        return this.lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getSavedCardCode() {
        return this.savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }
}
