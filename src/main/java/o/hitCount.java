package o;

public class hitCount {
}
