package app;

/** Converts dp to pixels: the screen density (Compose's Density). */
public interface SizeConverter {
    float density();
}
