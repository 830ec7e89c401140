package o;

public class KeyboardActionHandler {
}
