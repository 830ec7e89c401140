package o;

import androidx.core.content.res.ComplexColorCompat;

/** androidx ComplexColorCompat (final), held. */
public final class ComplexColor {
    private final ComplexColorCompat color;

    ComplexColor(ComplexColorCompat color) {
        this.color = color;
    }
}
