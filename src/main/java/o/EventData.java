package o;

public class EventData {
}
