package o;

public final class getSecondOfMinute {
}
