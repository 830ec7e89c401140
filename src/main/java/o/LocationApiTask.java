package o;

public class LocationApiTask {
}
