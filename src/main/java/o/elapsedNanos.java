package o;

public class elapsedNanos {
}
