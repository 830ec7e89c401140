package o;

public class MapController {
}
