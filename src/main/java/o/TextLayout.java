package o;

public class TextLayout {
}
