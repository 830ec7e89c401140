package o;

public class TickSource {
}
