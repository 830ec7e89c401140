/*
 * Builds a date label whenever the picker reports a change and passes it, with the target text
 * view, to a static method found by reflection. The day, month and year come from a DatePicker
 * returned by the static bBH_, not from the callback arguments. A new locale-aware Calendar is
 * passed to a static invoke method. Each field is then set on a Calendar returned by a static read
 * method, and a final read supplies the Calendar that is formatted. Each Method is looked up once
 * and kept in BlackMamba.methodCache under a fixed integer key.
 */
package o;

import app.LocaleProvider;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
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

public class DateSelectionListener implements DatePicker.OnDateChangedListener {
  final Activity activity;
  /**
   * Never written here; it is passed as the View argument to invokeSuspend together with the
   * finished label.
   */
  final TextView textView;

  public DateSelectionListener(TextView textView, Activity activity) {
    this.textView = textView;
    this.activity = activity;
  }

  @Override
  public void onDateChanged(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
    try {
      // The date is read back from the picker returned by bBH_, not from the callback arguments.
      final DatePicker picker;
      try {
        // bBH_ is resolved only when key 33207077 has no entry. The two lookups below use the same
        // key, so after the first resolution all three reuse one Method.
        Object method = BlackMamba.methodCache.get(33207077);
        if (method == null) {
          // The owning class comes from BlackMamba.decrypt with three computed arguments.
          // getMethod throws NoSuchMethodException if bBH_ is absent, and unwrap passes that on as
          // it is.
          method = ((Class<?>) BlackMamba.decrypt((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1966,
              (char) (ExpandableListView.getPackedPositionGroup(0L) + 21522),
              (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12)).getMethod("bBH_");
          BlackMamba.methodCache.put(33207077, method);
        }
        // The null receiver means bBH_ is called as a static method. Any result that is not a
        // DatePicker fails the cast inside this try.
        picker = (DatePicker) ((Method) method).invoke(null);
      } catch (Throwable e) {
        // unwrap always throws, so this throw only tells the compiler that picker is assigned on
        // every path that continues.
        throw unwrap(e);
      }

      int dayOfMonth = picker.getDayOfMonth();

      final DatePicker picker2;
      try {
        Object method = BlackMamba.methodCache.get(33207077);
        if (method == null) {
          final float complexToFloat = TypedValue.complexToFloat(0);
          method = ((Class<?>) BlackMamba.decrypt(1966 - Drawable.resolveOpacity(0, 0),
              (char) (ImageFormat.getBitsPerPixel(0) + 21523),
              12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("bBH_");
          BlackMamba.methodCache.put(33207077, method);
        }
        picker2 = (DatePicker) ((Method) method).invoke(null);
      } catch (Throwable e) {
        throw unwrap(e);
      }

      // getMonth is zero-based, like Calendar.MONTH, so it is set later without adjustment; the
      // first month gives 0.
      int month = picker2.getMonth();

      final DatePicker picker3;
      try {
        Object method = BlackMamba.methodCache.get(33207077);
        if (method == null) {
          final float maxVolume = AudioTrack.getMaxVolume();
          method = ((Class<?>) BlackMamba.decrypt(1967 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
              (char) (TextUtils.indexOf("", '0', 0) + 21523),
              Gravity.getAbsoluteGravity(0, 0) + 12)).getMethod("bBH_");
          BlackMamba.methodCache.put(33207077, method);
        }
        picker3 = (DatePicker) ((Method) method).invoke(null);
      } catch (Throwable e) {
        throw unwrap(e);
      }

      int year = picker3.getYear();

      // Uses the same LocaleProvider locale as the formatter below. It is only handed to invoke,
      // and the fields are set on Calendars returned by read.
      final Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());

      final Calendar calendar2;
      try {
        Object[] args = {calendar};
        // invoke(Calendar) runs before any read call, and its return value is discarded.
        Object method = BlackMamba.methodCache.get(-924552139);
        if (method == null) {
          final float minVolume = AudioTrack.getMinVolume();
          method = ((Class<?>) BlackMamba.decrypt((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1966,
              (char) (21522 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
              12 - KeyEvent.getDeadChar(0, 0))).getMethod("invoke", Calendar.class);
          BlackMamba.methodCache.put(-924552139, method);
        }
        ((Method) method).invoke(null, args);

        Object readMethod = BlackMamba.methodCache.get(524346308);
        if (readMethod == null) {
          final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          final float complexToFloat = TypedValue.complexToFloat(0);
          readMethod = ((Class<?>) BlackMamba.decrypt((globalActionKeyTimeout < 0L ? -1
              : globalActionKeyTimeout == 0L ? 0 : 1) + 1965,
              (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21522),
              11 - Process.getGidForName(""))).getMethod("read");
          BlackMamba.methodCache.put(524346308, readMethod);
        }
        // read is static and takes no arguments. Each of the four read calls in this method
        // fetches a Calendar again rather than reusing an earlier one.
        calendar2 = (Calendar) ((Method) readMethod).invoke(null);
      } catch (Throwable e) {
        throw unwrap(e);
      }
      // Fields are applied in the order day, month, year, each to the Calendar that the preceding
      // read returned.
      calendar2.set(Calendar.DAY_OF_MONTH, dayOfMonth);

      final Calendar calendar1;
      try {
        Object method = BlackMamba.methodCache.get(524346308);
        if (method == null) {
          method = ((Class<?>) BlackMamba.decrypt(1966 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
              (char) (Process.getGidForName("") + 21523),
              12 - View.combineMeasuredStates(0, 0))).getMethod("read");
          BlackMamba.methodCache.put(524346308, method);
        }
        calendar1 = (Calendar) ((Method) method).invoke(null);
      } catch (Throwable e) {
        throw unwrap(e);
      }
      calendar1.set(Calendar.MONTH, month);

      final Calendar calendar3;
      try {
        Object method = BlackMamba.methodCache.get(524346308);
        if (method == null) {
          final float maxVolume = AudioTrack.getMaxVolume();
          method = ((Class<?>) BlackMamba.decrypt(1966 - View.getDefaultSize(0, 0),
              (char) (21523 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
              (ViewConfiguration.getJumpTapTimeout() >> 16) + 12)).getMethod("read");
          BlackMamba.methodCache.put(524346308, method);
        }
        calendar3 = (Calendar) ((Method) method).invoke(null);
      } catch (Throwable e) {
        throw unwrap(e);
      }

      calendar3.set(Calendar.YEAR, year);

      // MMMM gives the full month name in the provider's locale, dd a two-digit day and yyyy the
      // year, so day 5 prints as 05.
      final SimpleDateFormat df = new SimpleDateFormat("MMMM dd, yyyy",
          LocaleProvider.getInstance().getLocale());

      final Calendar calendar4;
      try {
        Object method = BlackMamba.methodCache.get(524346308);
        if (method == null) {
          final float complexToFloat = TypedValue.complexToFloat(0);
          method = ((Class<?>) BlackMamba.decrypt((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1966,
              (char) (ExpandableListView.getPackedPositionChild(0L) + 21523),
              (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12)).getMethod("read");
          BlackMamba.methodCache.put(524346308, method);
        }
        calendar4 = (Calendar) ((Method) method).invoke(null);
      } catch (Throwable e) {
        throw unwrap(e);
      }

      // The label comes from the last read result, not from the picker values directly.
      final String formattedDate = df.format(calendar4.getTime());
      // No separator is added, so any space between prefix and date must be part of date_prefix.
      final String label = activity.getResources().getString(R.string.date_prefix) + formattedDate;
      try {
        // The lookup declares parameter types View and String, so the TextView is accepted through
        // its View type.
        Object[] args = {textView, label};
        Object callBack = BlackMamba.methodCache.get(1655864842);
        if (callBack == null) {
          callBack = ((Class<?>) BlackMamba.decrypt(Color.blue(0) + 1966,
              (char) (TextUtils.indexOf("", '0') + 21523), TextUtils.lastIndexOf("", '0', 0) + 13))
              .getMethod("invokeSuspend", View.class, String.class);
          BlackMamba.methodCache.put(1655864842, callBack);
        }
        ((Method) callBack).invoke(null, args);
      } catch (Throwable e) {
        throw unwrap(e);
      }
    } catch (Throwable e) {
      // Also receives everything unwrap rethrows. Passing it through sneakyThrow again leaves its
      // type unchanged and keeps onDateChanged free of a throws clause.
      throw sneakyThrow(e);
    }
  }

  // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
  private static RuntimeException unwrap(Throwable e) {
    // A failure thrown inside a reflected method arrives wrapped in InvocationTargetException,
    // whose cause is the real exception. Lookup errors such as NoSuchMethodException have no
    // cause.
    Throwable cause = e.getCause();
    if (cause != null) {
      throw sneakyThrow(cause);
    }
    throw sneakyThrow(e);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable leaves unchanged, checked or not, and
    // nothing is ever returned.
    throw (T) thrown;
  }
}
