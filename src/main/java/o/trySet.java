package o;

public interface trySet {
}
