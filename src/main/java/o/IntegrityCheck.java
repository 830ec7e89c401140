package o;

public class IntegrityCheck {
}
