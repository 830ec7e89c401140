/*
 * fetch takes a StripeIntent.invokeSuspend subclass with a call object, remove takes that class
 * alone, and call returns a call object typed by its argument.
 */
package o;

import com.stripe.android.model.StripeIntent;

public interface StripeIntentCallbacks extends ActivityResultLauncherHost {
    void fetch(Class<? extends StripeIntent.invokeSuspend> clazz, DefaultCallAdapterFactoryExecutorCallbackCall<StripeIntent> defaultCallAdapterFactoryExecutorCallbackCall);

    <Authenticatable> DefaultCallAdapterFactoryExecutorCallbackCall<Authenticatable> call(Authenticatable authenticatable);

    void remove(Class<? extends StripeIntent.invokeSuspend> clazz);
}
