/*
 * Sink wrapper that forwards writes, flushes and closes to a delegate and hands the first
 * IOException to an onError callback instead of throwing it. After that failure the failed flag
 * stays set. Flush and close then do nothing, and writes are handled on the source buffer without
 * reaching the delegate.
 */
package o;

import java.io.EOFException;
import java.io.IOException;

public class getEpochSecond extends ForwardingSink {
   /**
    * Set on the first IOException from any of the three operations and never cleared.
    */
   private boolean failed;
   private final KotlinFunction1<IOException, setHttpAuthUsernamePassword> onError;

   public getEpochSecond(OkioSink delegate, KotlinFunction1<? super IOException, setHttpAuthUsernamePassword> onError) {
      super(delegate);
      IntrinsicsCompat.values(delegate, "");
      IntrinsicsCompat.values(onError, "");
      this.onError = (KotlinFunction1<IOException, setHttpAuthUsernamePassword>)onError;
   }

   @Override
   public void flush() {
      if (!this.failed) {
         try {
            super.flush();
         } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
         }
      }

   }

   @Override
   public void close() {
      if (!this.failed) {
         try {
            super.close();
         } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
         }
      }

   }

   @Override
   public void values(OkioBuffer source, long byteCount) throws EOFException {
      IntrinsicsCompat.values(source, "");
      if (this.failed) {
         // Once failed, the delegate is bypassed and byteCount is applied to the source through
         // RemoteActionCompatParcelizer instead.
         source.RemoteActionCompatParcelizer(byteCount);
      } else {
         try {
            super.values(source, byteCount);
         } catch (IOException e) {
            this.failed = true;
            // The exception is consumed here after onError runs, so callers of values never see it
            // thrown.
            this.onError.invoke(e);
         }
      }

   }
}
