package app;

/** The font options of a text field. */
public final class ViewOptions {
    private ViewOptions() {
    }

    /** Finds the typefaces of the field's font families. */
    public interface invoke {
        android.graphics.Typeface resolve(String fontFamily);
    }
}
