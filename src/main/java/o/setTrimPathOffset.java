package o;

public class setTrimPathOffset {
}
