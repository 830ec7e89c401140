package o;

public class setChildIndicatorBoundsRelative {
}
