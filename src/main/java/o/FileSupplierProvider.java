/*
 * Shares one static lazy holder built from NullFileSupplier.INSTANCE, the initializer that yields
 * a null FileSupplier.
 */
package o;

import com.android.volley.toolbox.FileSupplier;

public final class FileSupplierProvider {
    private static final KotlinLazy<FileSupplier> supplier = getStringTimestamp.create((setColorFilter) NullFileSupplier.INSTANCE);

    public static final KotlinLazy<FileSupplier> get() {
        return supplier;
    }
}
