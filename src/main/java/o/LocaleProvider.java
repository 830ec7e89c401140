package o;

import com.stripe.android.core.injection.CoreCommonModule;

import java.util.Locale;

/**
 * An object which determines the current application locale.
 */
public final class LocaleProvider implements InstanceFactory {

    private final CoreCommonModule module;

    public LocaleProvider(CoreCommonModule module) {
        this.module = module;
    }

    /**
     * Get the application locale.
     *
     * @return the application locale.
     */
    public Locale getLocale() {
        return provideLocale(module);
    }

    // InstanceFactory interface methods
    @Override
    public Object get() {
        return getLocale();
    }

    private static volatile LocaleProvider instance;

    /** The app-wide provider, made on first use. */
    public static LocaleProvider getInstance() {
        LocaleProvider result = instance;
        if (result == null) {
            synchronized (LocaleProvider.class) {
                result = instance;
                if (result == null) {
                    result = new LocaleProvider(new CoreCommonModule());
                    instance = result;
                }
            }
        }
        return result;
    }

    public static LocaleProvider invokeSuspend() {
        return getInstance();
    }

    public Locale invoke() {
        return getLocale();
    }

    public static LocaleProvider of(CoreCommonModule module) {
        return new LocaleProvider(module);
    }

    /**
     * Returns the current application locale.
     */
    public static Locale provideLocale(CoreCommonModule instance) {
        // Nothing is stored here, so a change in the module shows on the next call.
        return instance.values();
    }

    /** A provider of the common module's locale (the inline sign-up's graph asks for it by this name). */
    public static shared.ValueProvider<Locale> create(final CoreCommonModule module) {
        return new shared.ValueProvider<Locale>() {
            @Override
            public Locale get() {
                return provideLocale(module);
            }
        };
    }
}
