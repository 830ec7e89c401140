/*
 * Stores the Application in ApplicationHolder when this content provider is created, and gives
 * other code a way to reach it later. ApplicationHolder.setApplication then runs every callback
 * queued in listeners with that Application. Companion.getApplication returns the stored value if
 * there is one. Otherwise it calls ActivityThread.currentApplication() reflectively, and a result
 * found that way is also stored and announced to the listeners.
 */
package app;

import o.VoidResult;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.ConcurrentLinkedQueue;
import o.ConstructorMarker;

public class AppContextProvider extends ContentProviderBase {
   public static final AppContextProvider.Companion Companion = new AppContextProvider.Companion((ConstructorMarker)null);
   /**
    * Callbacks run with the Application on each non-null ApplicationHolder.setApplication. A
    * concurrent queue lets one thread add a callback while another thread is iterating over it.
    */
   private static final ConcurrentLinkedQueue<Action<Application, VoidResult>> listeners = new ConcurrentLinkedQueue();

   public static final ConcurrentLinkedQueue getListeners() {
      return listeners;
   }

   @Override
   public boolean onCreate() {
      Context context = this.getContext();
      if (context instanceof Application) {
         // A context that is not an Application, including null, is ignored, so later lookups go
         // through the reflective fallback.
         ApplicationHolder.setApplication((Application)context);
      }

      // Returning true is the ContentProvider contract for a provider that loaded successfully.
      return true;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ConcurrentLinkedQueue<Action<Application, VoidResult>> getListeners() {
         return AppContextProvider.getListeners();
      }

      public final Application getApplication() {
         Application application = ApplicationHolder.getApplication();
         // Only a null holder triggers reflection, so once a value is stored, later calls are
         // plain field reads.
         if (application == null) {
            application = this.findApplicationReflectively();
         }

         return application;
      }

      // Falls back to the hidden ActivityThread.currentApplication() when no application was registered.
      private final Application findApplicationReflectively() {
         try {
            // currentApplication is static, so invoke gets a null receiver.
            Object result = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication").invoke((Object)null);
            Context context = result instanceof Context ? (Context)result : null;
            if (context instanceof Application) {
               // Storing goes through setApplication, so listeners are notified the first time the
               // fallback succeeds.
               ApplicationHolder.setApplication((Application)context);
            }

            // Still null if ActivityThread returned null or a non-Application context.
            return ApplicationHolder.getApplication();
         } catch (Throwable error) {
            // Lookup and invocation failures propagate unchecked and are not unwrapped.
            throw sneakyThrow(error);
         }
      }

      public Companion(ConstructorMarker marker) {
         this();
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // The cast is erased, so the original throwable escapes as is, and callers can write
         // throw sneakyThrow(e).
         throw (T) thrown;
      }
   }
}
