package o;

public class DialogListener {
}
