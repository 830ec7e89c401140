package o;

public class toDrawableFromUrl {
}
