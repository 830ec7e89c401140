package o;

public class KeyedStore {
}
