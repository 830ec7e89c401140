package o;

public class LocationRequestParcelCreator {
}
