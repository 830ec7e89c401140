package o;

public interface StoredItem {
}
