package app;

/** An option item whose choice is limited to a brand; the options list keeps one slot for it (no line reads its members). */
public class BrandLimitedItem {
}
