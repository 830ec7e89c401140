/*
 * Resolves the current software keyboard controller inside a composition. getCurrent reads the
 * value provided for DEFAULT_PROVIDER. When that is null, it builds a controller around the
 * TextInputService read from a platform composition local and remembers it across recompositions.
 * Each method opens a composer group with a fixed key and closes it on every return path, so the
 * start and end calls must stay paired. The constructor is private, so callers reach these methods
 * through INSTANCE.
 */
package o;

public final class LocalSoftwareKeyboardController {
    public static final LocalSoftwareKeyboardController INSTANCE = new LocalSoftwareKeyboardController();
    /**
     * The default factory is LocalSoftwareKeyboardControllerDefault.INSTANCE, whose invoke()
     * returns null, so getCurrent sees null whenever no ancestor provides a controller.
     */
    private static final ProvidableCompositionKey<SoftwareKeyboardController> DEFAULT_PROVIDER = CompositionLocalFactory.invokeSuspend(null, (setColorFilter) LocalSoftwareKeyboardControllerDefault.INSTANCE, 1, null);

    private LocalSoftwareKeyboardController() {
    }

    public final SoftwareKeyboardController getCurrent(migrate composer, int i) {
        composer.valueOf(-1059476185);
        // Trace begin and end calls run only when ComposerTrace.MediaDescriptionCompat() reports
        // true; the key matches the group key above.
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(-1059476185, i, -1, "androidx.compose.ui.platform.LocalSoftwareKeyboardController.<get-current> (LocalSoftwareKeyboardController.kt:40)");
        }
        SoftwareKeyboardController controller = (SoftwareKeyboardController) composer.values((CompositionKey) DEFAULT_PROVIDER);
        if (controller == null) {
            // Nothing provided: fall back to a controller built on the text input service.
            controller = delegatingController(composer, i & 14);
        }
        ComposerTrace.MediaDescriptionCompat();
        composer.RemoteActionCompatParcelizer();
        return controller;
    }

    /**
     * Returns null when no TextInputService delegate is provided. Both return paths close the group opened
     * below.
     */
    private final SoftwareKeyboardController delegatingController(migrate composer, int i) {
        composer.valueOf(1835581880);
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(1835581880, i, -1, "androidx.compose.ui.platform.LocalSoftwareKeyboardController.delegatingController (LocalSoftwareKeyboardController.kt:45)");
        }
        final TextInputService delegate = (TextInputService) composer.values((CompositionKey) PlatformCompositionLocals.MediaDescriptionCompat());
        if (delegate != null) {
            // A nested group with its own key wraps the remembered-value lookup and is closed
            // before the outer group.
            composer.valueOf(1157296644);
            boolean changed = composer.valueOf(delegate);
            Object cached = composer.MediaSessionCompatToken();
            // Create a new controller only when the delegate changed or nothing is remembered yet.
            if (changed || cached == migrate.values.invokeSuspend()) {
                cached = new DelegatingSoftwareKeyboardController(delegate);
                // Storing the new controller in the composer lets the next recomposition read it
                // back instead of creating another one.
                composer.invoke(cached);
            }
            composer.RemoteActionCompatParcelizer();
            SoftwareKeyboardController controller = (SoftwareKeyboardController) cached;
            ComposerTrace.MediaDescriptionCompat();
            // Closes the outer group; the nested group was already closed above.
            composer.RemoteActionCompatParcelizer();
            return controller;
        }
        ComposerTrace.MediaDescriptionCompat();
        composer.RemoteActionCompatParcelizer();
        return null;
    }
}
