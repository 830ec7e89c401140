package o;

import java.io.Serializable;

/**
 * One day's opening hours of a store; open and close are given as numbers of the day (equal
 * values mean no hours that day).
 */
public class StoreHours implements Serializable {
    private String day;
    private int open;
    private int close;

    public String getDay() {
        return this.day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public int getOpen() {
        return this.open;
    }

    public int getClose() {
        return this.close;
    }
}
