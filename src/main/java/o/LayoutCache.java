package o;

public class LayoutCache {
}
