package o;

public final class toDateTimeAtMidnight {
}
