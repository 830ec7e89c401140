package o;

public class MapHost {
}
