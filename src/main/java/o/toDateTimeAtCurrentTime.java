package o;

public class toDateTimeAtCurrentTime {
}
