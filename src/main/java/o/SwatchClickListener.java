package o;

/** Told which swatch of the grid was tapped, and its position. */
public interface SwatchClickListener {
    void onSwatchClick(Swatch swatch, int position);
}
