/*
 * Creates an elliptic-curve key pair on the P-256 curve by calling KeyPairGenerator and
 * ECGenParameterSpec through reflection. Every step runs inside one try. Any Throwable becomes a
 * failure result, while success stores the generated pair. A failure is first passed to the
 * injected ErrorReporter and then thrown to the caller wrapped in getCallingPackage. Otherwise the
 * key pair is returned.
 */
package o;

import java.security.KeyPair;

public final class startActionMode implements runOnUiThread {
   private static final create valueOf = new create(null);
   @Deprecated
   private static final String invokeSuspend = setProgressBarVisibility.EC.toString();
   private final ErrorReporter values;

   public startActionMode(ErrorReporter values) {
      IntrinsicsCompat.values(values, "");
      this.values = values;
   }

   // Generates a P-256 key pair through reflection; reflective failures are rethrown as their cause
   @Override
   public KeyPair values() {
      Object result;
      try {
         setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
         String algorithm = startActionMode.invokeSuspend;
         Object generator;
         try {
            Object[] args = {algorithm};
            generator = Class.forName("java.security.KeyPairGenerator").getMethod("getInstance", String.class).invoke(null, args);
         } catch (Throwable error) {
            // Method.invoke and Constructor.newInstance wrap exceptions thrown by the target in
            // InvocationTargetException, so the cause is rethrown to surface the real error, such
            // as an unknown algorithm. Other reflective errors have no cause and are rethrown as
            // they are.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }

         String stdName = JoseCurve.P_256.getStdName();
         Object spec;
         try {
            Object[] args = {stdName};
            spec = Class.forName("java.security.spec.ECGenParameterSpec").getDeclaredConstructor(String.class).newInstance(args);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }

         try {
            Object[] args = {spec};
            // initialize is looked up by its AlgorithmParameterSpec parameter type, so the
            // ECGenParameterSpec instance matches it. It must run before generateKeyPair for the
            // curve to take effect.
            Class.forName("java.security.KeyPairGenerator").getMethod("initialize", Class.forName("java.security.spec.AlgorithmParameterSpec")).invoke(generator, args);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }

         Object keyPair;
         try {
            keyPair = Class.forName("java.security.KeyPairGenerator").getMethod("generateKeyPair").invoke(generator);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }

         result = setMotionEventSplittingEnabled.constructor_impl(keyPair);
      } catch (Throwable error) {
         setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
         result = setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(error));
      }

      Throwable failure = setMotionEventSplittingEnabled.exceptionOrNull_impl(result);
      // The failure is reported before it is thrown, so the reporter sees every failure, even if
      // the caller swallows the getCallingPackage exception.
      if (failure != null) {
         this.values.reportError(failure);
      }

      failure = setMotionEventSplittingEnabled.exceptionOrNull_impl(result);
      if (failure != null) {
         throw new getCallingPackage(failure);
      } else {
         // On success the result holds the generated object itself, which is why it is cast
         // straight to KeyPair.
         IntrinsicsCompat.invoke(result, "");
         return (KeyPair)result;
      }
   }

   static final class create {
      private create() {
      }

      public create(setProgressTintList marker) {
         this();
      }
   }
}
