package o;

import app.ComposeLayoutDirection;

/**
 * Adds get(), returning zzdu, to whatever LayoutDensity declares.
 */
public interface BitmapProvider extends LayoutDensity {
    ComposeLayoutDirection get();
}
