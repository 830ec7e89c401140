/*
 * Mutable record of a start and end time, a title, a message, a validity flag and an integer
 * state. The four-argument constructor leaves valid false, and the five-argument one sets it from
 * its last argument. State starts at 0 in both and changes only through setState.
 */
package o;

public class TimedEntry {
    long end;
    String message;
    long start;
    String title;
    boolean valid = false;
    int state = 0;

    public TimedEntry(long j, long j2, String str, String str2, boolean z) {
        this.start = j;
        this.end = j2;
        this.title = str;
        this.message = str2;
        this.valid = z;
    }

    public TimedEntry(long j, long j2, String str, String str2) {
        this.start = j;
        this.end = j2;
        this.title = str;
        this.message = str2;
    }

    public int getState() {
        return this.state;
    }

    public void setState(int i) {
        this.state = i;
    }

    public long getStart() {
        return this.start;
    }

    public long getEnd() {
        return this.end;
    }

    public String getTitle() {
        return this.title;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isValid() {
        return this.valid;
    }

    public void setValid(boolean z) {
        this.valid = z;
    }
}
