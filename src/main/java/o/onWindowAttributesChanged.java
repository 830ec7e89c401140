package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/** Provides a new onUserInteraction from the values its eleven sources give. */
public final class onWindowAttributesChanged {
    private onWindowAttributesChanged() {
    }

    public static getTransitionName<onUserInteraction> invoke(final getTransitionName<String> name,
            final getTransitionName<getBaselineAlignBottom<validateResolvableType.MediaBrowserCompatCustomActionResultReceiver, converterFactories>> converterFactories,
            final getTransitionName<getBaselineAlignBottom<forFields, yearWeekDay>> googlePayRepositories,
            final getTransitionName<onKeyLongPress.valueOf> accountManager, final getTransitionName<getCurrentFocus> focus,
            final getTransitionName<setContentTransitionManager> customers, final getTransitionName<getAvailableULocales> resources,
            final getTransitionName<getUtf8okio> logger, final getTransitionName<? extends EventReporter> eventReporter,
            final getTransitionName<setOnGroupClickListener> workContext, final getTransitionName<onKeyUp> linkLauncher) {
        return new getTransitionName<onUserInteraction>() {
            @Override
            public onUserInteraction create() {
                return new onUserInteraction(name.create(), converterFactories.create(), googlePayRepositories.create(), accountManager.create(),
                        focus.create(), customers.create(), resources.create(), logger.create(), eventReporter.create(), workContext.create(),
                        linkLauncher.create());
            }
        };
    }
}
