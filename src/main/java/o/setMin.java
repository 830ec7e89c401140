package o;

public interface setMin {
}
