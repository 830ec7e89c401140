package o;

public class EventService {
}
