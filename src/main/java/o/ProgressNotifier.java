/*
 * Throttles byte-progress reports for an ApiRequest. addPending raises the expected total, and
 * addBytes raises the transferred count and calls dispatchProgress once enough has moved.
 * dispatchProgress reports only when the callback is a ProgressCallback and the expected total is
 * above zero. It posts to the Handler when one was given and runs inline otherwise.
 */
package o;

import android.os.Handler;

public final class ProgressNotifier {
   private final Handler handler;
   private final ApiRequest source;
   private final long minStep;
   private long totalBytes;
   private long lastNotifiedBytes;
   private long pendingBytes;

   public ProgressNotifier(Handler handler, ApiRequest source) {
      Checks.checkNotNull(source, "");
      this.handler = handler;
      this.source = source;
      SdkSettings settings = SdkSettings.INSTANCE;
      this.minStep = SdkSettings.getProgressStep();
   }

   /**
    * Example: with minStep 100, a last report at 200 and 1000 pending, reaching 250 reports
    * nothing, but reaching 300 reports.
    */
   public final void addBytes(long bytes) {
      this.totalBytes += bytes;
      // Report once progress moved by at least minStep or reached the expected total.
      if(this.totalBytes >= this.lastNotifiedBytes + this.minStep || this.totalBytes >= this.pendingBytes) {
         this.dispatchProgress();
      }

   }

   public final void addPending(long bytes) {
      this.pendingBytes += bytes;
   }

   public final void dispatchProgress() {
      if(this.totalBytes > this.lastNotifiedBytes) {
         ApiRequest.Callback callback = this.source.getCallback();
         long maxBytes = this.pendingBytes;
         if(maxBytes > 0L && callback instanceof ApiRequest.ProgressCallback) {
            long currentBytes = this.totalBytes;
            Handler handler = this.handler;
            // posted is null only when there is no handler, and then the progress runnable runs on
            // the calling thread.
            Object posted = handler == null?null:Boolean.valueOf(handler.post(new ProgressRunnable(callback, currentBytes, maxBytes)));
            if(posted == null) {
               ApiRequest.ProgressCallback progressCallback = (ApiRequest.ProgressCallback)callback;
               new ProgressRunnable(progressCallback, currentBytes, maxBytes).run();
            }

            // lastNotifiedBytes moves only after a report, so with no ProgressCallback or a zero
            // expected total, later calls keep retrying.
            this.lastNotifiedBytes = this.totalBytes;
         }
      }

   }
}
