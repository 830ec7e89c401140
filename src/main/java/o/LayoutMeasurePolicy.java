package o;

public class LayoutMeasurePolicy {
}
