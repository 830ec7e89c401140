/*
 * An OutputStream that discards every byte and only counts them, keeping a running int total and a
 * RequestProgress per MacAddress. create(address) selects the current address and looks up its
 * existing progress entry; a null address makes later writes count nothing. Each new
 * RequestProgress is built with the handler passed to the constructor.
 */
package o;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public final class setIndicator extends OutputStream implements RequestOutputStream {
   private int create;
   private RequestProgress invoke;
   private MacAddress values;
   private final Handler invokeSuspend;
   private final Map<MacAddress, RequestProgress> valueOf = (Map)(new HashMap());

   public setIndicator(Handler handler) {
      this.invokeSuspend = handler;
   }

   public final int invoke() {
      return this.create;
   }

   @Override
   public void create(MacAddress address) {
      this.values = address;
      RequestProgress stars;
      if (address != null) {
         stars = this.valueOf.get(address);
      } else {
         stars = null;
      }

      this.invoke = stars;
   }

   public final Map<MacAddress, RequestProgress> invokeSuspend() {
      return this.valueOf;
   }

   /**
    * Creates the progress entry for the current address on its first write and stores it in the
    * map, so a later create with the same address reuses it. The (int) cast truncates any count
    * above Integer.MAX_VALUE.
    */
   public final void valueOf(long count) {
      MacAddress address = this.values;
      if (address != null) {
         if (this.invoke == null) {
            RequestProgress created = new RequestProgress(this.invokeSuspend, this.values);
            this.invoke = created;
            this.valueOf.put(address, created);
         }

         RequestProgress current = this.invoke;
         if (current != null) {
            current.valueOf(count);
         }

         this.create += (int)count;
      }
   }

   @Override
   public void write(byte[] buffer) {
      IntrinsicsCompat.values(buffer, "");
      this.valueOf((long)buffer.length);
   }

   @Override
   public void write(byte[] buffer, int offset, int length) {
      IntrinsicsCompat.values(buffer, "");
      this.valueOf((long)length);
   }

   @Override
   public void write(int value) {
      this.valueOf(1L);
   }
}
