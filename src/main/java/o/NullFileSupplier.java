/*
 * Singleton zero-argument function whose invoke() always returns null; FileSupplierProvider passes
 * it in as the FileSupplier initializer.
 */
package o;

import com.android.volley.toolbox.FileSupplier;

final class NullFileSupplier extends setNumStars<FileSupplier> implements setColorFilter<FileSupplier> {
    public static final NullFileSupplier INSTANCE = new NullFileSupplier();

    NullFileSupplier() {
        super(0);
    }

    @Override
    public final FileSupplier invoke() {
        return null;
    }
}
