package o;

public interface remainingCapacity {
}
