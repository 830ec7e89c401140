package app;

/**
 * Values remembered across compositions that can be saved with a StateSaver (Compose's
 * rememberSaveable). No saved-state registry is served here, so nothing saved is there to be
 * restored: the value is made once by init and then remembered.
 */
public final class SaveableState {
    private SaveableState() {
    }

    /** inputs, key, changed and defaults are Compose's bookkeeping and do not change the value. */
    public static Object rememberSaveable(Object[] inputs, StateSaver<?> saver, String key, Producer<?> init, ComposerHandle composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerHandle.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
