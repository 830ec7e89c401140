package o;

import android.content.res.Resources;

/** The payment forms' address and field data source over the app's resources, with the work context it reads them in. */
public final class setDigit {
    private final Resources resources;
    private final setOnGroupClickListener workContext;

    public setDigit(Resources resources, setOnGroupClickListener workContext) {
        this.resources = resources;
        this.workContext = workContext;
    }
}
