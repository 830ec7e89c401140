package o;

public class MapItemApi {
}
