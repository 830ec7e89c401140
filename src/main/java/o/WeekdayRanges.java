package o;

import java.util.ArrayList;

/** A label and type with their ranges, as setWhitelistingLabel reads them from JSON. */
public class WeekdayRanges {
    private String label;
    private String type;
    private ArrayList<CameraUnavailableException> range;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRange(ArrayList<CameraUnavailableException> range) {
        this.range = range;
    }
}
