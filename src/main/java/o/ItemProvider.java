package o;

public interface ItemProvider {
}
