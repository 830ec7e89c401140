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
}
