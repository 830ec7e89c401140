/*
 * Holds the boolean composition key that selects whether the minimum-size element is applied, with
 * a default of true, and the 48 by 48 minimum size. minimumInteractiveComponentSize attaches
 * $Provider through ComposedModifier, so the key is read when the modifier is composed. It also
 * passes an inspector function that names the modifier.
 */
package o;

public final class InteractiveComponentSize
{
    private static final ProvidableCompositionKey<Boolean> DefaultEnforcement;
    /**
     * Refers to the same key object as DefaultEnforcement.
     */
    private static final ProvidableCompositionKey<Boolean> LocalEnforcement;
    private static final long MinimumInteractiveSize;
    
    static {
        DefaultEnforcement = CompositionLocalFactory.invoke((setColorFilter)InteractiveComponentSize$Enforcement.INSTANCE);
        LocalEnforcement = InteractiveComponentSize.DefaultEnforcement;
        // Width and height both use 48, each converted by DpValue.values and combined into one
        // long by DpSize.invoke.
        final float size = 48;
        MinimumInteractiveSize = DpSize.invoke(DpValue.values(size), DpValue.values(size));
    }
    
    public static final long minimumInteractiveSize() {
        return InteractiveComponentSize.MinimumInteractiveSize;
    }
    
    public static final getCurrentRetryCount minimumInteractiveComponentSize(final getCurrentRetryCount modifier) {
        IntrinsicsCompat.values(modifier, "");
        // Describes this modifier to the inspector.
        final class Inspector extends setNumStars implements KotlinFunction1
        {
            Inspector() {
                super(1);
            }
            
            @Override
            public Object invoke(final Object value) {
                this.invoke((OpaqueValue)value);
                return setHttpAuthUsernamePassword.values;
            }
            
            /**
             * Records the modifier name and a README property describing the 48.dp reservation.
             */
            public final void invoke(final OpaqueValue info) {
                IntrinsicsCompat.values(info, "");
                info.invoke("minimumInteractiveComponentSize");
                info.create().invokeSuspend("README", "Reserves at least 48.dp in size to disambiguate touch interactions if the element would measure smaller");
            }
        }
        // An Inspector is created only when Glide.values() is true; otherwise the function from
        // Glide.invoke() is passed instead.
        return ComposedModifier.invokeSuspend(modifier, Glide.values() ? (KotlinFunction1)new Inspector() : Glide.invoke(), (setPrevNextListeners)InteractiveComponentSize$Provider.INSTANCE);
    }
    
    public static final ProvidableCompositionKey<Boolean> defaultEnforcement() {
        return InteractiveComponentSize.DefaultEnforcement;
    }
}
