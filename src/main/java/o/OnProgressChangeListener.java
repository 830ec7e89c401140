package o;

public class OnProgressChangeListener {
}
