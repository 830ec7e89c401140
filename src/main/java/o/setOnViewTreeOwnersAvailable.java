package o;

public interface setOnViewTreeOwnersAvailable {
}
