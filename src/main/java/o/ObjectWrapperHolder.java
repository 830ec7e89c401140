/*
 * Holds one IObjectWrapper, rejecting null at construction and returning that reference from
 * getWrapper.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperHolder {
   private final IObjectWrapper wrapper;

   ObjectWrapperHolder(IObjectWrapper wrapper) {
      this.wrapper = ArgumentChecks.requireNonNull(wrapper);
   }

   public final IObjectWrapper getWrapper() {
      return this.wrapper;
   }
}
