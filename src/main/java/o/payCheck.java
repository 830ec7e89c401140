package o;

public class payCheck {
}
