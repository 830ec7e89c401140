/*
 * Singleton function with no arguments that always returns true; InteractiveComponentSize uses it
 * as the factory for its enforcement key.
 */
package o;

final class InteractiveComponentSize$Enforcement extends setNumStars<Boolean> implements setColorFilter<Boolean>
{
    public static final InteractiveComponentSize$Enforcement INSTANCE;
    
    static {
        INSTANCE = new InteractiveComponentSize$Enforcement();
    }
    
    InteractiveComponentSize$Enforcement() {
        super(0);
    }
    
    @Override
    public final Boolean invoke() {
        return true;
    }
}
