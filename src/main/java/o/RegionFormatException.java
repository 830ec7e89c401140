package o;

public class RegionFormatException {
}
