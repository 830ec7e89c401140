package o;

public class MapItemOptions {
}
