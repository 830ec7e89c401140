package o;

public class StreamRegistry {
}
