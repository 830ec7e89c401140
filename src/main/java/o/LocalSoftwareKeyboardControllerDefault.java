package o;

// Default factory for the keyboard controller local: provides no controller.
final class LocalSoftwareKeyboardControllerDefault extends setNumStars<SoftwareKeyboardController> implements setColorFilter<SoftwareKeyboardController> {
    public static final LocalSoftwareKeyboardControllerDefault INSTANCE = new LocalSoftwareKeyboardControllerDefault();

    @Override
    public final SoftwareKeyboardController invoke() {
        // Returning null lets getCurrent tell "nothing provided" apart from a real controller, and
        // take its fallback.
        return null;
    }

    LocalSoftwareKeyboardControllerDefault() {
        super(0);
    }
}
