package o;

public class shouldCache {
}
