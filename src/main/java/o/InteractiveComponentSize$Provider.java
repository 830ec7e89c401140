/*
 * Singleton three-argument function that builds the modifier for minimumInteractiveComponentSize.
 * It reads the enforcement key through the composer. When the key is true it returns a
 * MinimumInteractiveSizeElement of the 48 by 48 size, and otherwise
 * getCurrentRetryCount.valueOf_4. The incoming modifier is only null-checked and is not part of
 * the result.
 */
package o;

final class InteractiveComponentSize$Provider extends setNumStars implements setPrevNextListeners
{
    public static final InteractiveComponentSize$Provider INSTANCE;
    
    static {
        INSTANCE = new InteractiveComponentSize$Provider();
    }
    
    InteractiveComponentSize$Provider() {
        super(3);
    }
    
    @Override
    public Object invoke(final Object modifier, final Object composer, final Object changed) {
        // The untyped entry casts its three arguments and unboxes the flags before delegating.
        return this.invoke((getCurrentRetryCount)modifier, (migrate)composer, ((Number)changed).intValue());
    }
    
    public final getCurrentRetryCount invoke(getCurrentRetryCount modifier, migrate composer, int changed) {
        IntrinsicsCompat.values(modifier, "");
        // Called with a fixed key before the body; RemoteActionCompatParcelizer() is the matching
        // call just before returning.
        composer.valueOf(1964721376);
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(1964721376, changed, -1, "androidx.compose.material.minimumInteractiveComponentSize.<anonymous> (InteractiveComponentSize.kt:55)");
        }
        final getCurrentRetryCount result;
        if (((Boolean)composer.values((CompositionKey)InteractiveComponentSize.defaultEnforcement())).booleanValue()) {
            result = (getCurrentRetryCount)new MinimumInteractiveSizeElement(InteractiveComponentSize.minimumInteractiveSize(), null);
        }
        else {
            result = getCurrentRetryCount.valueOf_4;
        }
        ComposerTrace.MediaDescriptionCompat();
        composer.RemoteActionCompatParcelizer();
        return result;
    }
}
