package app;

/**
 * The colour filter a drawing path paints with.
 */
public class PathColorFilter {
}
