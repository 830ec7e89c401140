package o;

public class MarkerEvent {
}
