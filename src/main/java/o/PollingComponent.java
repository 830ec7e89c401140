/*
 * Declares an injection component that fills a PollingViewModel.Factory. Its Builder takes the
 * application, a config, a key and options before build() is called.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

@InjectionComponent
public interface PollingComponent {
    void inject(PollingViewModel.Factory factory);

    public interface Builder {
        PollingComponent build();

        PollingComponent.Builder withApplication(Application application);

        PollingComponent.Builder withConfig(ComponentConfig config);

        PollingComponent.Builder withKey(String key);

        PollingComponent.Builder withOptions(ComponentOptions.Args options);
    }
}
