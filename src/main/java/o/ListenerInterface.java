package o;

public class ListenerInterface {
}
