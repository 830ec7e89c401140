package o;

import app.ApiResponse2;

/**
 * Adds get(), returning zzdu, to whatever LayoutDensity declares.
 */
public interface BitmapProvider extends LayoutDensity {
    ApiResponse2 get();
}
