/*
 * View binding for a layout whose root is a ScrollView holding three required children, each found
 * by id and kept in a public field.
 */
package o;

import android.view.View;
import android.widget.ScrollView;

public final class startActivities implements ViewBinding {
   private final ScrollView create;
   public final getMainLooper invoke;
   public final getFileStreamPath invokeSuspend;
   public final getCacheDir cacheDir;

   @Override
   public View invoke() {
      return this.getRootView();
   }

   private startActivities(ScrollView create, getMainLooper invoke, getFileStreamPath invokeSuspend, getCacheDir cacheDir) {
      this.create = create;
      this.invoke = invoke;
      this.invokeSuspend = invokeSuspend;
      this.cacheDir = cacheDir;
   }

   public ScrollView getRootView() {
      return this.create;
   }

   /**
    * Children are looked up in a fixed order and id always holds the last one tried. When a lookup
    * returns null, the exception names that missing view.
    */
   public static startActivities create(View view) {
      int id = requestPermissions.values.create;
      getMainLooper looper = (getMainLooper)subSequence.values(view, id);
      if (looper != null) {
         id = requestPermissions.values.valueOf;
         getFileStreamPath path = (getFileStreamPath)subSequence.values(view, id);
         if (path != null) {
            id = requestPermissions.values.values;
            getCacheDir dir = (getCacheDir)subSequence.values(view, id);
            if (dir != null) {
               // The root view is cast to ScrollView, so binding a view of another type throws
               // ClassCastException.
               return new startActivities((ScrollView)view, looper, path, dir);
            }
         }
      }

      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
   }
}
