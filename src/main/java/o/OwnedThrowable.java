package o;

public class OwnedThrowable {
}
