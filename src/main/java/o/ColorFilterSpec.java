package o;

public class ColorFilterSpec {
}
