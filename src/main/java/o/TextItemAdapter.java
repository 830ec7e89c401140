package o;

public class TextItemAdapter {
}
