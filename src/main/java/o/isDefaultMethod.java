/*
 * Builds a payment launcher component from injected providers and settings, then turns each
 * confirm or handle request into a launcher-contract argument for the result sink. The constructor
 * checks its object parameters, assembles the component through a builder chain, creates a lazy
 * accessor for a value from that component, and registers itself in WeakMapInjectorRegistry under
 * a key derived from the defaultCallAdapterFactories type name. valueOf then injects
 * PaymentLauncherViewModel.Factory instances from that component. The four request methods share
 * the stored key, both provider values read at call time, the logging flag and product usage.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;

public final class isDefaultMethod implements defaultCallAdapterFactories, sha256 {
   private final setColorFilter<String> RemoteActionCompatParcelizer;
   private final setColorFilter<String> IconCompatParcelizer;
   /**
    * Receives every launcher argument built by the request methods.
    */
   private final AbstractResultLauncher<PaymentLauncherContract.invokeSuspend> invokeSuspend;
   private final boolean values;
   private final Set<String> write;
   private final PaymentLauncherGraph MediaBrowserCompatCustomActionResultReceiver;
   /**
    * Lazy holder whose value comes from the component's valueOf.
    */
   private final isAutoHandwritingEnabled create;
   /**
    * Registry key for this instance, also copied into each launcher argument.
    */
   private final String invoke;

   public isDefaultMethod(setColorFilter<String> primaryValueProvider, setColorFilter<String> secondaryValueProvider, AbstractResultLauncher<PaymentLauncherContract.invokeSuspend> resultSink, android.content.Context context, @InjectNamed(values = "enableLogging") boolean enableLogging, setOnGroupClickListener workContext, setOnGroupClickListener uiContext, PaymentServiceRepository surface, PaymentAnalyticsRequestFactory analyticsRequestFactory, @InjectNamed(values = "productUsage") Set<String> productUsage) {
      try {
         // Each object parameter goes through IntrinsicsCompat.values before use; the boolean
         // enableLogging is the one parameter left out.
         IntrinsicsCompat.values(primaryValueProvider, "");
         IntrinsicsCompat.values(secondaryValueProvider, "");
         IntrinsicsCompat.values(resultSink, "");
         IntrinsicsCompat.values(context, "");
         IntrinsicsCompat.values(workContext, "");
         IntrinsicsCompat.values(uiContext, "");
         IntrinsicsCompat.values(surface, "");
         IntrinsicsCompat.values(analyticsRequestFactory, "");
         IntrinsicsCompat.values(productUsage, "");
         this.RemoteActionCompatParcelizer = primaryValueProvider;
         this.IconCompatParcelizer = secondaryValueProvider;
         this.invokeSuspend = resultSink;
         this.values = enableLogging;
         this.write = productUsage;
         // The component must be built before the lazy holder below, since the holder reads it
         // through the static create accessor.
         MediaBrowserCompatCustomActionResultReceiver = PaymentLauncherGraphFactory.values().invoke(context).create(enableLogging).invokeSuspend(workContext).values(uiContext).invoke(surface).values(analyticsRequestFactory).invoke(primaryValueProvider).values(secondaryValueProvider).values(productUsage).invoke();
         // Lazily obtains the value from the injected component.
         final class LazyInitializer
               extends setNumStars<lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1>
               implements setColorFilter<lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1> {
            @Override
            public final lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1 invoke() {
               return isDefaultMethod.create(isDefaultMethod.this).valueOf();
            }

            LazyInitializer() {
               super(0);
            }
         }
         this.create = onVirtualViewTranslationResponses.invokeSuspend((setColorFilter) new LazyInitializer());
         WeakMapInjectorRegistry registry = WeakMapInjectorRegistry.invokeSuspend;
         // A null type name skips registration and ends in an IllegalArgumentException reading
         // "Required value was null.".
         String typeName = KClassRef.create(defaultCallAdapterFactories.class).values();
         if (typeName != null) {
            this.invoke = registry.values(typeName);
            // Registers this instance under the key just stored in this.invoke.
            WeakMapInjectorRegistry.invokeSuspend.values((sha256) this, this.invoke);
            return;
         }
         String message = "Required value was null.".toString();
         Throwable error;
         try {
            Object[] args = {message};
            // The exception is created reflectively, and a failure inside its constructor surfaces
            // as that failure's cause.
            error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static final PaymentLauncherGraph create(isDefaultMethod method) {
      return method.MediaBrowserCompatCustomActionResultReceiver;
   }

   public final lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1 invoke() {
      // Delegates to the lazy holder created in the constructor.
      return (lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1)this.create.getValue();
   }

   @Override
   public void valueOf(sha512<?> injectable) {
      try {
         IntrinsicsCompat.values(injectable, "");
         // Only PaymentLauncherViewModel.Factory is accepted; any other injectable throws an
         // IllegalArgumentException naming both it and this instance.
         if (injectable instanceof PaymentLauncherViewModel.Factory) {
            this.MediaBrowserCompatCustomActionResultReceiver.invoke((PaymentLauncherViewModel.Factory) injectable);
            return;
         }
         String message = "invalid Injectable " + injectable + " requested in " + this;
         Throwable error;
         try {
            Object[] args = {message};
            error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void invokeSuspend(ConfirmSetupIntentParams difference) {
      IntrinsicsCompat.values(difference, "");
      // The null, 64, null tail passes a mask with bit 6 set, so the seventh argument, given as
      // null, takes its default.
      this.invokeSuspend.valueOf(new PaymentLauncherContract.invokeSuspend.invoke(this.invoke, this.RemoteActionCompatParcelizer.invoke(), this.IconCompatParcelizer.invoke(), this.values, this.write, (ConfirmStripeIntentParams)difference, null, 64, null));
   }

   /**
    * Builds the same launcher-argument type as invokeSuspend, but from payment intent params.
    */
   public void create(ConfirmPaymentIntentParams year) {
      IntrinsicsCompat.values(year, "");
      this.invokeSuspend.valueOf(new PaymentLauncherContract.invokeSuspend.invoke(this.invoke, this.RemoteActionCompatParcelizer.invoke(), this.IconCompatParcelizer.invoke(), this.values, this.write, (ConfirmStripeIntentParams)year, null, 64, null));
   }

   /**
    * Carries text in place of params, using the StringEvent argument type.
    */
   public void invoke(String text) {
      IntrinsicsCompat.values(text, "");
      this.invokeSuspend.valueOf(new PaymentLauncherContract.invokeSuspend.StringEvent(this.invoke, this.RemoteActionCompatParcelizer.invoke(), this.IconCompatParcelizer.invoke(), this.values, this.write, text, null, 64, null));
   }

   /**
    * Like invoke(String), but builds the argument type named create.
    */
   public void values(String text) {
      IntrinsicsCompat.values(text, "");
      this.invokeSuspend.valueOf(new PaymentLauncherContract.invokeSuspend.create(this.invoke, this.RemoteActionCompatParcelizer.invoke(), this.IconCompatParcelizer.invoke(), this.values, this.write, text, null, 64, null));
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
