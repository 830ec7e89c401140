package o;

public class StoreKey {
}
