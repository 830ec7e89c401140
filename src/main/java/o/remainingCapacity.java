package o;

public class remainingCapacity {
}
