/*
 * Supplies a getZone built from a dayOfYear dependency. The instance get() and the untyped
 * create() pull the dependency from the held GraphProvider on every call and hand it to provide().
 * provide() builds the value through FinancialConnectionsSheetSharedModule.valueOf, so nothing is
 * cached here.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class ZoneProviderFactory implements getConnectedHdcpLevel {
    private final GraphProvider<dayOfYear> provider;

    @Override
    public Object create() {
        return get();
    }

    public ZoneProviderFactory(GraphProvider<dayOfYear> provider) {
        this.provider = provider;
    }

    public getZone get() {
        return provide(this.provider.create());
    }

    public static ZoneProviderFactory create(GraphProvider<dayOfYear> provider) {
        return new ZoneProviderFactory(provider);
    }

    /**
     * Static so it can be called without a factory instance. The result passes through
     * DaggerPreconditions.invokeSuspend.
     */
    public static getZone provide(dayOfYear dependency) {
        return DaggerPreconditions.invokeSuspend(FinancialConnectionsSheetSharedModule.valueOf.valueOf(dependency));
    }
}
