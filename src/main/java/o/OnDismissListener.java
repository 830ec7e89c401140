package o;

public class OnDismissListener {
}
