package o;

/**
 * The screen density a layout converts sizes with (Compose's Density); measure scopes
 * (setDefaultImageBitmap) are one.
 */
public interface zzdc {
}
