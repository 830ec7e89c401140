package o;

/** One range that setWhitelistingLabel reads from JSON: start, end and weekday. */
public class CameraUnavailableException {
    private String start;
    private String end;
    private String weekday;

    public void setStart(String start) {
        this.start = start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }

    public String getWeekday() {
        return this.weekday;
    }

    /** Whether the day is the selected one in the calendar list. */
    private boolean selected;
    /** The label read out for the day when selected. */
    private String ada = "";
    /** The full text of the day read out when it is not selected. */
    private String adaDayFullText = "";

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getAda() {
        return this.ada;
    }

    public void setAda(String ada) {
        this.ada = ada;
    }

    public String getAdaDayFullText() {
        return this.adaDayFullText;
    }

    public void setAdaDayFullText(String adaDayFullText) {
        this.adaDayFullText = adaDayFullText;
    }
}
