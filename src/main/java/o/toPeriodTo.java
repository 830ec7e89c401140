package o;

import java.util.Locale;

/** What checkAndUpdate provides: the values it is built from. */
public final class toPeriodTo {
    private final setColorFilter<String> filter;
    private final setColorFilter<String> secondFilter;
    private final PaymentServiceRepository surface;
    private final onApplyThemeResource resource;
    private final setOnGroupClickListener context;
    private final Locale locale;

    public toPeriodTo(setColorFilter<String> filter, setColorFilter<String> secondFilter, PaymentServiceRepository surface,
            onApplyThemeResource resource, setOnGroupClickListener context, Locale locale) {
        this.filter = filter;
        this.secondFilter = secondFilter;
        this.surface = surface;
        this.resource = resource;
        this.context = context;
        this.locale = locale;
    }
}
