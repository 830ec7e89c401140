package o;

/**
 * Adds get(), returning zzdu, to whatever zzdc declares.
 */
public interface BitmapProvider extends zzdc {
    zzdu get();
}
