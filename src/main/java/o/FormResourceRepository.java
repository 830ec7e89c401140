package o;

import android.content.res.Resources;

/** The payment forms' address and field data source over the app's resources, with the work context it reads them in. */
public final class FormResourceRepository {
    private final Resources resources;
    private final setOnGroupClickListener workContext;

    public FormResourceRepository(Resources resources, setOnGroupClickListener workContext) {
        this.resources = resources;
        this.workContext = workContext;
    }
}
