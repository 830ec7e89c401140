/*
 * Exposes a duration in seconds; its builder accepts milliseconds.
 */
package o;

public interface Timed {
   Seconds getSeconds();

   public interface Builder {
      Timed.Builder setDuration(Milliseconds duration);

      Timed build();
   }
}
