package o;

public class MapAction {
}
