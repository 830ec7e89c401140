/*
 * Builds toPeriodTo instances from six injected providers. The providers are stored at
 * construction, and a value is pulled from each one only when create() or invokeSuspend() runs.
 * Those values then go to the static valueOf, which calls the toPeriodTo constructor. The static
 * create mirrors the constructor, so a graph can build the factory without calling new.
 */
package o;

import java.util.Locale;

public final class checkAndUpdate implements getConnectedHdcpLevel {
    private final GraphProvider<setColorFilter<String>> create;
    private final GraphProvider<setColorFilter<String>> values;
    private final GraphProvider<PaymentServiceRepository> invokeSuspend;
    private final GraphProvider<onApplyThemeResource> invoke;
    private final GraphProvider<setOnGroupClickListener> listener;
    private final GraphProvider<Locale> locale;

    @Override
    public Object create() {
        // Delegates to invokeSuspend(), so each call yields a new toPeriodTo.
        return invokeSuspend();
    }

    public checkAndUpdate(GraphProvider<setColorFilter<String>> create, GraphProvider<setColorFilter<String>> values, GraphProvider<PaymentServiceRepository> invokeSuspend, GraphProvider<onApplyThemeResource> invoke, GraphProvider<setOnGroupClickListener> listener, GraphProvider<Locale> locale) {
        this.create = create;
        this.values = values;
        this.invokeSuspend = invokeSuspend;
        this.invoke = invoke;
        this.listener = listener;
        this.locale = locale;
    }

    public toPeriodTo invokeSuspend() {
        // Providers are queried on every call, in constructor order, so any change in what they
        // supply shows up in the next instance built.
        return valueOf(this.create.create(), this.values.create(), this.invokeSuspend.create(), this.invoke.create(), this.listener.create(), this.locale.create());
    }

    public static checkAndUpdate create(GraphProvider<setColorFilter<String>> create, GraphProvider<setColorFilter<String>> values, GraphProvider<PaymentServiceRepository> invokeSuspend, GraphProvider<onApplyThemeResource> invoke, GraphProvider<setOnGroupClickListener> listener, GraphProvider<Locale> locale) {
        return new checkAndUpdate(create, values, invokeSuspend, invoke, listener, locale);
    }

    /**
     * Arguments pass straight through in the same order the toPeriodTo constructor takes them;
     * reordering here would swap same-typed values such as the two string filters.
     */
    public static toPeriodTo valueOf(setColorFilter<String> filter, setColorFilter<String> secondFilter, PaymentServiceRepository surface, onApplyThemeResource resource, setOnGroupClickListener listener, Locale locale) {
        return new toPeriodTo(filter, secondFilter, surface, resource, listener, locale);
    }
}
