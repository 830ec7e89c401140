package o;

/**
 * What is being placed: its measure result (null before it is measured), and whether it is placed only to find its alignment
 * values (invoke(boolean) sets that flag).
 */
public interface PlacingTarget {
    LayoutMeasureResult getResult();

    boolean isPlacingForAlignment();

    void invoke(boolean placingForAlignment);
}
