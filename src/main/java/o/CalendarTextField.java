package o;

public class CalendarTextField {
}
