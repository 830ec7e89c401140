package o;

public final class getMonthOfYear {
}
