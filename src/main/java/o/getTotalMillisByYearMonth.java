package o;

public class getTotalMillisByYearMonth {
}
