/*
 * Dismisses a dialog on click, then passes the activity, four ints and a string to a static invoke
 * method found by reflection and cached in ReflectionCache.methods.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * The ints and the text are stored unchanged and forwarded in the same order they were given to
 * the constructor.
 */
public class DismissAndInvokeClickListener implements View.OnClickListener {
   final int firstValue;
   final int secondValue;
   final String text;
   final int thirdValue;
   final int fourthValue;
   final Activity activity;
   final Dialog dialog;

   public DismissAndInvokeClickListener(Dialog dialog, Activity activity, int firstValue, int secondValue, String text, int thirdValue, int fourthValue) {
      this.dialog = dialog;
      this.activity = activity;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.text = text;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }

   @Override
   public void onClick(View view) {
      try {
         // The dialog is closed first, so it is gone even when the reflective call fails.
         this.dialog.dismiss();
         Activity activity = this.activity;
         int firstValue = this.firstValue;
         int secondValue = this.secondValue;
         String text = this.text;
         int thirdValue = this.thirdValue;
         int fourthValue = this.fourthValue;
         try {
            // The ints are boxed for Method.invoke, which unboxes them to match the int parameters
            // of the looked-up signature.
            Object[] args = new Object[]{activity, Integer.valueOf(firstValue), Integer.valueOf(secondValue), text, Integer.valueOf(thirdValue), Integer.valueOf(fourthValue)};
            Object method = ReflectionCache.methods.get(918072214);
            if (method == null) {
               method = ((Class) ReflectionCache.valueOf(1965 - TextUtils.indexOf("", '0', 0, 0), (char) (21521 - MotionEvent.axisFromString("")), 12 - Color.alpha(0))).getMethod("invoke", Activity.class, int.class, int.class, String.class, int.class, int.class);
               ReflectionCache.methods.put(918072214, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // A cause is present when invoke wrapped an exception thrown by the target, which is
            // then rethrown in its place; the outer catch passes either one on through
            // sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }
}
