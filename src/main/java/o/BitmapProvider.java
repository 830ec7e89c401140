package o;

import app.ApiResponse2;

/**
 * Adds get(), returning zzdu, to whatever zzdc declares.
 */
public interface BitmapProvider extends zzdc {
    ApiResponse2 get();
}
