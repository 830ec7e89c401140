package o;

import android.app.Application;
import android.content.res.Resources;

/** Provides the application's resources. */
public final class setDigitStrings {
    private setDigitStrings() {
    }

    public static getTransitionName<Resources> values(final getTransitionName<Application> application) {
        return new getTransitionName<Resources>() {
            @Override
            public Resources create() {
                return DaggerPreconditions.invokeSuspend(application.create().getResources());
            }
        };
    }
}
