package o;

public class UsageCounter {
}
