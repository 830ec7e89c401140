package o;

public class LayoutMode {
}
