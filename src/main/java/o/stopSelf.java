package o;

public class stopSelf {
}
