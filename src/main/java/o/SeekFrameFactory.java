/*
 * Builds ApiClient objects from five providers. create stores the providers, and each get or
 * getInstance call reads every provider again and passes the values to newInstance, which
 * constructs a new ApiClient.
 */
package o;

import app.WorkContext;
import shared.ValueProvider;

import app.Logger;
import javax.inject.Provider;

public final class SeekFrameFactory implements Factory {
   private final Provider<NetworkClient> networkClientProvider;
   private final Provider<ValueProvider<String>> keyProvider;
   private final Provider<WorkContext> workContextProvider;
   private final Provider<Logger> loggerProvider;
   private final Provider<android.content.Context> contextProvider;

   public SeekFrameFactory(Provider<android.content.Context> contextProvider, Provider<ValueProvider<String>> keyProvider, Provider<NetworkClient> networkClientProvider, Provider<Logger> loggerProvider, Provider<WorkContext> workContextProvider) {
      this.contextProvider = contextProvider;
      this.keyProvider = keyProvider;
      this.networkClientProvider = networkClientProvider;
      this.loggerProvider = loggerProvider;
      this.workContextProvider = workContextProvider;
   }

   /**
    * Usable without providers when the caller already holds all five values.
    */
   public static ApiClient newInstance(android.content.Context context, ValueProvider<String> keyProvider, NetworkClient networkClient, Logger logger, WorkContext workContext) {
      return new ApiClient(context, keyProvider, networkClient, logger, workContext);
   }

   public static SeekFrameFactory create(Provider<android.content.Context> contextProvider, Provider<ValueProvider<String>> keyProvider, Provider<NetworkClient> networkClientProvider, Provider<Logger> loggerProvider, Provider<WorkContext> workContextProvider) {
      return new SeekFrameFactory(contextProvider, keyProvider, networkClientProvider, loggerProvider, workContextProvider);
   }

   /**
    * Untyped entry point required by Factory; it returns the same result as getInstance.
    */
   public Object get() {
      return this.getInstance();
   }

   /**
    * Nothing is cached here, so two calls give two ApiClient objects. They may still share
    * dependencies if the providers return the same objects.
    */
   public ApiClient getInstance() {
      return newInstance(this.contextProvider.get(), this.keyProvider.get(), this.networkClientProvider.get(), this.loggerProvider.get(), this.workContextProvider.get());
   }
}
