package o;

public class UsageState {
}
