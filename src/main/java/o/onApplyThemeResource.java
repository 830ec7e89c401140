package o;

/** A dependency handed to the sheet's view models by their factories; used only as a type. */
public interface onApplyThemeResource {
}
