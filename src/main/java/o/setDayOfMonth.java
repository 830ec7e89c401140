package o;

public class setDayOfMonth {
}
