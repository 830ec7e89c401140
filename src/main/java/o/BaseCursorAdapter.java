package o;

public class BaseCursorAdapter {
}
