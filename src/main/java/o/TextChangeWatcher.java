/*
 * Updates two TextViews on every text change. First a label is set to a resource prefix, a space
 * and the source view's text; then the source view is rewritten with a resource format string
 * filled with that same text. Both updates go through one static invokeSuspend(View, String) found
 * by reflection and cached under key 1655864842, a key other classes use too.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public class TextChangeWatcher implements TextWatcher {
   final TextView labelView;
   final Context context;
   final TextView sourceView;

   public TextChangeWatcher(TextView labelView, Context context, TextView sourceView) {
      this.labelView = labelView;
      this.context = context;
      this.sourceView = sourceView;
   }

   /**
    * Rethrows checked throwables from onTextChanged, whose interface declares none; it never
    * returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }

   /**
    * Both surrounding hooks are empty, so all work happens in onTextChanged.
    */
   @Override
   public void afterTextChanged(Editable editable) {
   }

   @Override
   public void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence text, int start, int before, int count) {
      try {
         TextView label = this.labelView;
         // The prefix and the source text are joined with a single space.
         String labelText = this.context.getResources().getString(OrderCompanion.MediaDescriptionCompat.onResumeFragments) + " " + this.sourceView.getText().toString();
         Throwable failure;
         reflection: {
            // A failing label update stops the method before the source view is rewritten.
            try {
               Object[] args = new Object[]{label, labelText};
               Object method = ReflectionCache.methods.get(1655864842);
               if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) ReflectionCache.valueOf((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1966, (char) (21522 - View.MeasureSpec.getMode(0)), View.combineMeasuredStates(0, 0) + 12)).getMethod("invokeSuspend", View.class, String.class);
                  ReflectionCache.methods.put(1655864842, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break reflection;
            }
            TextView source = this.sourceView;
            // getString with an argument formats the resource, so the source text appears only
            // where that string has a placeholder; the text is read again after the label update.
            String sourceText = this.context
               .getResources()
               .getString(OrderCompanion.MediaDescriptionCompat.onStateNotSaved, this.sourceView.getText().toString());
            try {
               Object[] args = new Object[]{source, sourceText};
               Object method = ReflectionCache.methods.get(1655864842);
               if (method == null) {
                  long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                  method = ((Class) ReflectionCache.valueOf((threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 1965, (char) (21522 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), KeyEvent.keyCodeFromString("") + 12)).getMethod("invokeSuspend", View.class, String.class);
                  ReflectionCache.methods.put(1655864842, method);
               }
               ((Method) method).invoke(null, args);
               return;
            } catch (Throwable e) {
               failure = e;
            }
         }
         // An exception thrown inside invokeSuspend arrives wrapped by Method.invoke, so its cause
         // is rethrown when present.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }
}
