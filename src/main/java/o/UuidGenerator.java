/*
 * Builds TimeUuidGenerator instances from an optional node address and timer. When no timer is
 * given, the generators share one lazily created UuidTimer, seeded with a Random built from the
 * current time in milliseconds. Failures are rethrown unchecked.
 */
package o;

import java.io.IOException;
import java.util.Random;

public class UuidGenerator {
   protected static UuidTimer sharedTimer;

   public static TimeUuidGenerator newGenerator() {
      return newGeneratorFor((NodeAddress)null);
   }

   public static TimeUuidGenerator newGeneratorFor(NodeAddress address) {
      return newGeneratorWith(address, (UuidTimer)null);
   }

   public static TimeUuidGenerator newGeneratorWith(NodeAddress address, UuidTimer timer) {
      // A null timer means the shared one, so generators built without a timer share its state.
      if (timer == null) {
         timer = getSharedTimer();
      }

      return new TimeUuidGenerator(address, timer);
   }

   private static UuidTimer getSharedTimer() {
      try {
         UuidTimer result;
         // Locking on the class ensures only one shared timer is created, even when several
         // threads ask at once.
         synchronized (UuidGenerator.class) {
            if (sharedTimer == null) {
               try {
                  long now = System.currentTimeMillis();
                  Random random;
                  try {
                     random = Random.class.getDeclaredConstructor(long.class).newInstance(now);
                  } catch (Throwable e) {
                     // Reflection wraps constructor exceptions, so the cause, when present, is
                     // thrown in place of the wrapper.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  sharedTimer = new UuidTimer(random, null);
               } catch (IOException e) {
                  // An IOException from building the timer becomes an IllegalArgumentException.
                  // Its message is this prefix plus the IOException's message, and it keeps the
                  // IOException as its cause.
                  StringBuilder builder = new StringBuilder("Failed to create UUIDTimer with specified synchronizer: ");
                  String message;
                  try {
                     message = (String)IOException.class.getMethod("getMessage", (Class<?>[])null).invoke(e, (Object[])null);
                  } catch (Throwable e1) {
                     Throwable cause = e1.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e1;
                  }
                  String fullMessage = builder.append(message).toString();
                  Throwable failure;
                  try {
                     failure = IllegalArgumentException.class
                           .getDeclaredConstructor(String.class, Throwable.class).newInstance(fullMessage, e);
                  } catch (Throwable e2) {
                     Throwable cause = e2.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e2;
                  }
                  throw failure;
               }
            }
            result = sharedTimer;
         }
         return result;
      } catch (Throwable thrown) {
         // Every failure, checked or not, escapes without a throws clause on this method.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown as it is. The RuntimeException return
      // type only lets callers write throw.
      throw (T) thrown;
   }
}
