package o;

public class dayOfMonth {
}
