package o;

public class ListenerRegistry {
}
