package app;

/**
 * What CategoryAdapter keeps to reset its analytics state; no member of it is called.
 */
public class AnalyticsReset {
}
