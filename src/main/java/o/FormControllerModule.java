package o;

/**
 * What saveTimeZone.create receives with the form's JSON array.
 */
public interface FormControllerModule {
}
