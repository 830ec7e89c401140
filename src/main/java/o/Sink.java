package o;

public class Sink {
}
