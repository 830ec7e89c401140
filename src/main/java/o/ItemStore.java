package o;

public class ItemStore {
}
