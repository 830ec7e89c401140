/*
 * Handles the confirm click of a date dialog. It dismisses the dialog, reads day, month and year
 * from DatePicker objects, writes them onto Calendar objects, formats the result as yyyy-MM-dd,
 * reports it to a SelectionCallback and shows it in a TextView. The dialog, the pickers and the
 * calendars all come from static methods found by reflection on classes returned by
 * ReflectionCache.valueOf. Each Method is kept in the shared ReflectionCache.methods map under a
 * fixed int key, so whichever call site resolves a key first decides which Method every later site
 * with that key uses.
 */
package o;

import app.LocaleProvider;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Holds the label to update, the activity whose resources give the label prefix, and the callback
 * that receives the formatted date, all fixed at construction.
 */
public class DateSetClickListener implements View.OnClickListener {
   final TextView dateView;
   final Activity activity;
   final SelectionCallback callback;

   public DateSetClickListener(SelectionCallback callback, TextView dateView, Activity activity) {
      this.callback = callback;
      this.dateView = dateView;
      this.activity = activity;
   }

   /**
    * Rethrows any Throwable, checked or not, without declaring it, because the unchecked cast to T
    * erases to Throwable; it never returns, so callers put throw in front only to satisfy the
    * compiler.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }

   // Takes the date from the picker dialog, stores it formatted and shows it in the label.
   @Override
   public void onClick(View view) {
      // Each reflective step has its own try inside the labeled block; a failure is stored and
      // break leaves the block, skipping every later step.
      try {
         Throwable failure;
         reflection: {
            Dialog dialog;
            try {
               // Methods are resolved once and then taken from the cache.
               Object method = ReflectionCache.methods.get(33177286);
               if (method == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  // On a cache miss the class is looked up with arguments built from platform
                  // calls; each signum-style ternary adds only -1, 0 or 1 to its base number.
                  method = ((Class) ReflectionCache.valueOf((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1966, (char) (21521 - TextUtils.indexOf("", '0', 0, 0)), KeyEvent.keyCodeFromString("") + 12)).getMethod("bBG_", null);
                  ReflectionCache.methods.put(33177286, method);
               }
               // The static method takes no arguments, so null stands for an empty argument list;
               // it returns the dialog that is dismissed next.
               dialog = (Dialog) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               failure = e;
               break reflection;
            }
            dialog.dismiss();
            DatePicker dayPicker;
            try {
               // The day, month and year lookups share key 33207077, so one Method, stored by
               // getDeclaredMethod or getMethod depending on which ran first, is invoked three
               // times and each returned DatePicker supplies one field.
               Object method = ReflectionCache.methods.get(33207077);
               if (method == null) {
                  int classIndex = 1966 - (android.os.Process.myPid() >> 22);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  method = ((Class) ReflectionCache.valueOf(classIndex, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21521), TextUtils.getOffsetAfter("", 0) + 12)).getDeclaredMethod("bBH_", null);
                  ReflectionCache.methods.put(33207077, method);
               }
               dayPicker = (DatePicker) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               failure = e;
               break reflection;
            }
            int day = dayPicker.getDayOfMonth();
            DatePicker monthPicker;
            try {
               Object method = ReflectionCache.methods.get(33207077);
               if (method == null) {
                  int classIndex = ImageFormat.getBitsPerPixel(0) + 1967;
                  char classKey = (char) (21522 - (ViewConfiguration.getScrollBarSize() >> 8));
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) ReflectionCache.valueOf(classIndex, classKey, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11)).getMethod("bBH_", null);
                  ReflectionCache.methods.put(33207077, method);
               }
               monthPicker = (DatePicker) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               failure = e;
               break reflection;
            }
            // DatePicker.getMonth is zero-based like Calendar.MONTH, so picking March gives 2 and
            // needs no adjustment.
            int month = monthPicker.getMonth();
            DatePicker yearPicker;
            try {
               Object method = ReflectionCache.methods.get(33207077);
               if (method == null) {
                  method = ((Class) ReflectionCache.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 1966, (char) (21522 - View.resolveSize(0, 0)), 11 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("bBH_", null);
                  ReflectionCache.methods.put(33207077, method);
               }
               yearPicker = (DatePicker) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               failure = e;
               break reflection;
            }
            int year = yearPicker.getYear();
            // A Calendar for the app's locale is created and handed to the static invoke(Calendar)
            // before any read call fetches calendars back.
            Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            Calendar calendar;
            try {
               Object[] args = new Object[]{instance};
               Object method = ReflectionCache.methods.get(-924552139);
               if (method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1965;
                  char classKey = (char) (21522 - KeyEvent.keyCodeFromString(""));
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  method = ((Class) ReflectionCache.valueOf(classIndex, classKey, 13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getDeclaredMethod("invoke", Calendar.class);
                  ReflectionCache.methods.put(-924552139, method);
               }
               ((Method) method).invoke(null, args);
               // read is cached under 524346308 and called four times; each set goes onto whatever
               // Calendar that call returns, and the date formatted is the one from the last call.
               Object readMethod = ReflectionCache.methods.get(524346308);
               if (readMethod == null) {
                  readMethod = ((Class) ReflectionCache.valueOf(KeyEvent.normalizeMetaState(0) + 1966, (char) (TextUtils.lastIndexOf("", '0', 0) + 21523), 12 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getDeclaredMethod("read", null);
                  ReflectionCache.methods.put(524346308, readMethod);
               }
               calendar = (Calendar) ((Method) readMethod).invoke(null, null);
            } catch (Throwable e) {
               failure = e;
               break reflection;
            }
            // Fields 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR, matching the day, month
            // and year read above.
            calendar.set(5, day);
            Calendar monthCalendar;
            try {
               Object method = ReflectionCache.methods.get(524346308);
               if (method == null) {
                  method = ((Class) ReflectionCache.valueOf(1966 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (ImageFormat.getBitsPerPixel(0) + 21523), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12)).getMethod("read", null);
                  ReflectionCache.methods.put(524346308, method);
               }
               monthCalendar = (Calendar) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               failure = e;
               break reflection;
            }
            monthCalendar.set(2, month);
            Calendar yearCalendar;
            try {
               Object method = ReflectionCache.methods.get(524346308);
               if (method == null) {
                  method = ((Class) ReflectionCache.valueOf(1966 - Color.green(0), (char) (21522 - TextUtils.getOffsetAfter("", 0)), 12 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("read", null);
                  ReflectionCache.methods.put(524346308, method);
               }
               yearCalendar = (Calendar) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               failure = e;
               break reflection;
            }
            yearCalendar.set(1, year);
            // MM is one-based and zero-padded, so month index 2 with day 7 ends as -03-07 in the
            // formatted string.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
            Calendar selectedCalendar;
            try {
               Object method = ReflectionCache.methods.get(524346308);
               if (method == null) {
                  method = ((Class) ReflectionCache.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 1966, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21522), 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("read", null);
                  ReflectionCache.methods.put(524346308, method);
               }
               selectedCalendar = (Calendar) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               failure = e;
               break reflection;
            }
            String date = format.format(selectedCalendar.getTime());
            // The callback gets the date before the label is updated, so a failing label update
            // still leaves the callback notified.
            this.callback.onDateSelected(date);
            TextView label = this.dateView;
            // The date is appended directly to the resource string, with no separator added here.
            String text = this.activity.getResources().getString(OrderCompanion.MediaDescriptionCompat.onPause) + date;
            try {
               Object[] args = new Object[]{label, text};
               Object method = ReflectionCache.methods.get(1655864842);
               if (method == null) {
                  // invokeSuspend(View, String) shares key 1655864842 with the text watcher and
                  // receives the label and its new text.
                  method = ((Class) ReflectionCache.valueOf(1966 - KeyEvent.normalizeMetaState(0), (char) (21522 - KeyEvent.getDeadChar(0, 0)), Gravity.getAbsoluteGravity(0, 0) + 12)).getMethod("invokeSuspend", View.class, String.class);
                  ReflectionCache.methods.put(1655864842, method);
               }
               ((Method) method).invoke(null, args);
               // This return is the only normal exit; reaching the code after the block means some
               // step failed.
               return;
            } catch (Throwable e) {
               failure = e;
            }
         }
         // Method.invoke wraps exceptions from the called method in InvocationTargetException, so
         // the cause is rethrown when present; lookup errors without a cause are rethrown as they
         // are.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable throwable) {
         // Checked throwables leave onClick through sneakyThrow even though OnClickListener
         // declares none.
         throw sneakyThrow(throwable);
      }
   }
}
