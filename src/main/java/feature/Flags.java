package feature;

/**
 * One feature switch that FlagsSource reads (app.Flags is another class, eleven unrelated booleans).
 */
public interface Flags {
    boolean isEnabled();
}
