package o;

/** String resources read by composables. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** The string of the resource id, from the context the composition provides. */
    public static String stringResource(int id, Composer composer, int changed) {
        android.content.Context context = composer.consume(CompositionLocals.getLocalContext());
        return context.getResources().getString(id);
    }
}
