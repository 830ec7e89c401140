package o;

/**
 * A paint source for fills and strokes (Compose's Brush); BorderStroke holds one as a type only.
 */
public abstract class Brush {
}
