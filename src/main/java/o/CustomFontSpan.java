package o;

public class CustomFontSpan {
}
