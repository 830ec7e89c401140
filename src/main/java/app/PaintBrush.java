package app;

/**
 * What a vector path is filled or stroked with (Compose's Brush, not served here).
 */
public abstract class PaintBrush {
}
