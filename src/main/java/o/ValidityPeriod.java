/*
 * Holds a start date string, an end date string and a label for a period, filled by Gson through
 * the SerializedName/Expose fields or by an Android Parcel, and answers whether a given Calendar
 * falls inside that period. isWithin rejects a missing bound, then compares the time with bounds
 * built by getStartCalendar and getEndCalendar, which parse the strings with parseDate and clear
 * seconds and milliseconds. parseDate gets its date pattern at run time from decodeString, which
 * reads the static keys and tables that the static initializer sets through initTables before
 * CREATOR exists.
 */
package o;

import app.LocaleProvider;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ValidityPeriod implements Parcelable {
   /**
    * Integer keys set once by initTables. decodeString combines them with fixed masks to derive
    * table positions and lengths, and to supply an argument to the reflective append step.
    */
   private static int charKey;
   /**
    * Tables that decodeString walks backwards. When the byte table is non-null it is used,
    * otherwise the short table is, and that choice is made again for every string.
    */
   private static byte[] KEYBYTES_03;
   private static int lengthKey;
   private static int indexKey;
   private static short[] KEYSHORTS;
   /**
    * Source for decodeBytes: each byte read from it is an increment added to the running value.
    */
   private static final byte[] dataBytes = {};
   /**
    * Built in the static initializer after initTables, so the keys are in place before any parcel
    * is unpacked.
    */
   public static final Parcelable.Creator<ValidityPeriod> CREATOR;

   @SerializedName("end")
   @Expose
   private String endString;

   @SerializedName("start")
   @Expose
   private String startString;

   /**
    * Carried through JSON and Parcel only; no getter here reads it.
    */
   @SerializedName("")
   @Expose
   private String label;

   /**
    * Reads the values in the order writeToParcel writes them (end, start, label). Changing one
    * order without the other would swap the fields. readValue allows each value to be null.
    */
   protected ValidityPeriod(Parcel parcel) {
      this.endString = (String)parcel.readValue(String.class.getClassLoader());
      this.startString = (String)parcel.readValue(String.class.getClassLoader());
      this.label = (String)parcel.readValue(String.class.getClassLoader());
   }

   public ValidityPeriod() {
   }

   public String getEnd() {
      return this.endString;
   }

   public String getStart() {
      return this.startString;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeValue(this.endString);
      parcel.writeValue(this.startString);
      parcel.writeValue(this.label);
   }

   /**
    * Returns true only when both bounds are non-empty and the calendar's instant lies between
    * them, inclusive at each end. Any exception while building a bound, including a date that
    * parseDate could not read, makes the answer false instead of propagating.
    */
   public boolean isWithin(Calendar calendar) {
      boolean result = false;
      try {
         if(TextUtils.isEmpty(this.getStart())) {
            return result;
         }

         if(TextUtils.isEmpty(this.getEnd())) {
            return result;
         }

         // The full instant, milliseconds included, is compared against bounds truncated to the
         // minute. With an end parsed as 18:30, a calendar at 18:30:00.000 passes but one at
         // 18:30:05 fails.
         if(!this.isOnOrAfterStart(calendar.getTime())) {
            return result;
         }

         if(!this.isOnOrBeforeEnd(calendar.getTime())) {
            return result;
         }

         result = true;
      }
      catch(Exception e) {
         // Unparseable dates count as outside the period.
      }

      return result;
   }

   /**
    * Inclusive upper bound: true when the date is before end or equal to it. When before is false
    * the end Calendar is built a second time, reparsing the string.
    */
   private boolean isOnOrBeforeEnd(Date date) {
      return date.before(this.getEndCalendar().getTime())?true:date.equals(this.getEndCalendar().getTime());
   }

   /**
    * Inclusive lower bound: only a date strictly before start gives false.
    */
   private boolean isOnOrAfterStart(Date date) {
      boolean result = true;
      if(!date.equals(this.getStartCalendar().getTime())) {
         if(!date.after(this.getStartCalendar().getTime())) {
            result = false;
         }
      }

      return result;
   }

   /**
    * Returns the parsed Date, or null when SimpleDateFormat cannot read the text. The pattern and
    * locale are fetched again on each call, and each call makes its own formatter, so no formatter
    * instance is shared between calls.
    */
   public Date parseDate(String text) {
      Object[] pattern = new Object[1];
      // decodeString fills pattern[0]; intern() then returns the canonical instance of that
      // string.
      ValidityPeriod.decodeString(TextUtils.indexOf("", "", 0) + 1791311474,
            (byte)(-92 - (android.os.Process.myPid() >> 22)),
            (short)(android.os.Process.myTid() >> 22),
            1641807036 - TextUtils.lastIndexOf("", '0', 0),
            Gravity.getAbsoluteGravity(0, 0) - 95, pattern);
      Locale locale = LocaleProvider.getInstance().getLocale();
      SimpleDateFormat format = new SimpleDateFormat(((String)pattern[0]).intern(), locale);
      try {
         return format.parse(text);
      }
      catch(ParseException e) {
         return null;
      }
   }

   /**
    * Parses the start string and returns it as a Calendar in the provider's locale, with seconds
    * and milliseconds set to zero.
    */
   public Calendar getStartCalendar() {
      Date date = this.parseDate(this.getStart());
      Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
      // A null Date from parseDate makes Calendar.setTime throw NullPointerException, which
      // isWithin catches and turns into false.
      calendar.setTime(date);
      // Fields 14 and 13 are Calendar.MILLISECOND and Calendar.SECOND. Clearing them keeps minute
      // precision, so 09:15:42.300 becomes 09:15:00.000.
      calendar.set(14, 0);
      calendar.set(13, 0);
      return calendar;
   }

   /**
    * Same steps as getStartCalendar, applied to the end string.
    */
   public Calendar getEndCalendar() {
      Date date = this.parseDate(this.getEnd());
      Calendar calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
      calendar.setTime(date);
      calendar.set(14, 0);
      calendar.set(13, 0);
      return calendar;
   }

   static {
      // Must run first, because decodeString reads the keys and tables that initTables assigns.
      ValidityPeriod.initTables();
      // createFromParcel delegates to the protected Parcel constructor. newArray returns a typed
      // array of the requested size, filled with nulls.
      CREATOR = new Creator() {
         @Override
         public Object createFromParcel(Parcel parcel) {
            return this.parseParcel(parcel);
         }

         @Override
         public Object[] newArray(int size) {
            return this.newArrayTyped(size);
         }

         public ValidityPeriod parseParcel(Parcel parcel) {
            return new ValidityPeriod(parcel);
         }

         public ValidityPeriod[] newArrayTyped(int size) {
            return new ValidityPeriod[size];
         }
      };
   }

   // Decodes an obfuscated string into output[0], resolving helper methods by reflection.
   private static void decodeString(int intKey, byte opcode, short lineNo, int countKey, int sourceIndex, Object[] output) {
      // Writes one string into output[0]. Its length comes from a reflectively found method, or
      // from the tables when that method reports -1. The first character comes from a reflective
      // append step. Each later character adds to the previous one a table entry offset by lineNo
      // and XORed with opcode, reading the table downward from index. Every reflected Method is
      // cached in ReflectionRegistry.methodCache under a fixed key, so loadClass and decodeBytes
      // run only on the first use of each key.
      try {
         // Shared cursor holding the index, count, current character and previous character. It is
         // also passed to the append step so that step can set current.
         DecoderState rawList = new DecoderState();
         StringBuilder charList = new StringBuilder();

         Object[] lookupArgs = new Object[]{sourceIndex, ValidityPeriod.lengthKey};
         // Uses the same cache key as indexMethod below, so whichever runs first fills the cache
         // for both.
         Object lookupMethod = ReflectionRegistry.methodCache.get(-59944669);
         if(lookupMethod == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class<?> lookupClass = (Class<?>)ReflectionRegistry.loadClass(1141 - ExpandableListView.getPackedPositionType(0L),
                  (char)(44854 - View.resolveSizeAndState(0, 0, 0)),
                  29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            Object[] methodName = new Object[1];
            ValidityPeriod.decodeBytes((short)0, (short)0, (short)0, methodName);
            lookupMethod = lookupClass.getMethod((String)methodName[0], int.class, int.class);
            ReflectionRegistry.methodCache.put(-59944669, lookupMethod);
         }

         // Method.invoke wraps exceptions in InvocationTargetException; the catch at the end
         // unwraps them.
         int length = (Integer)((Method)lookupMethod).invoke(null, lookupArgs);
         // offset is 1 only for the -1 result. It selects a table-driven length and shifts the
         // start index up by one.
         int offset = length == -1 ? 1 : 0;

         if(offset != 0) {
            byte[] table = ValidityPeriod.KEYBYTES_03;
            if(table != null) {
               byte[] converted = new byte[table.length];
               // Each byte is passed through a reflected int-to-Byte method. The converted array
               // only replaces the local table, and below only its being non-null steers the
               // branch.
               for(int i = 0; i < table.length; i++) {
                  Object[] convertArgs = new Object[]{(int)table[i]};
                  Object convertMethod = ReflectionRegistry.methodCache.get(1844340115);
                  if(convertMethod == null) {
                     double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     float zeroLength = PointF.length(0.0F, 0.0F);
                     Class<?> convertClass = (Class<?>)ReflectionRegistry.loadClass(TextUtils.indexOf("", "", 0, 0) + 1427,
                           (char)(quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                           (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 13);
                     Object[] methodName = new Object[1];
                     ValidityPeriod.decodeBytes((short)0, (short)0, (short)1, methodName);
                     convertMethod = convertClass.getMethod((String)methodName[0], int.class);
                     ReflectionRegistry.methodCache.put(1844340115, convertMethod);
                  }

                  converted[i] = (Byte)((Method)convertMethod).invoke(null, convertArgs);
               }

               table = converted;
            }

            if(table != null) {
               Object[] indexArgs = new Object[]{intKey, ValidityPeriod.indexKey};
               Object indexMethod = ReflectionRegistry.methodCache.get(-59944669);
               if(indexMethod == null) {
                  Class<?> indexClass = (Class<?>)ReflectionRegistry.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1141,
                        (char)(View.MeasureSpec.getMode(0) + 44854), 28 - (KeyEvent.getMaxKeyCode() >> 16));
                  Object[] methodName = new Object[1];
                  ValidityPeriod.decodeBytes((short)0, (short)0, (short)0, methodName);
                  indexMethod = indexClass.getMethod((String)methodName[0], int.class, int.class);
                  ReflectionRegistry.methodCache.put(-59944669, indexMethod);
               }

               int tableIndex = (Integer)((Method)indexMethod).invoke(null, indexArgs);
               // The chosen entry and lengthKey are each XORed with the long constant and
               // truncated to int, and their sum is cast to byte, so the length lies in -128..127.
               // A result of zero or less yields an empty string.
               length = (byte)((byte)(int)(ValidityPeriod.KEYBYTES_03[tableIndex] ^ 0xf67b821c93d83375L)
                     + (int)(ValidityPeriod.lengthKey ^ 0xf67b821c93d83375L));
            }
            else {
               // With no byte table, the length comes from KEYSHORTS at intKey plus the unmasked
               // indexKey, summed with the unmasked lengthKey and cast to short.
               length = (short)((short)(int)(ValidityPeriod.KEYSHORTS[intKey
                     + (int)(ValidityPeriod.indexKey ^ 0xf67b821c93d83375L)] ^ 0xf67b821c93d83375L)
                     + (int)(ValidityPeriod.lengthKey ^ 0xf67b821c93d83375L));
            }
         }

         if(length > 0) {
            // The start index sits at the top of the string's run. For example, intKey 10, length
            // 4, unmasked indexKey 0 and offset 1 give 10+4-2+0+1 = 13, and the loop then reads
            // entries 13, 12 and 11.
            rawList.index = intKey + length - 2 + (int)(ValidityPeriod.indexKey ^ 0xf67b821c93d83375L) + offset;
            // The append step receives the cursor, countKey, charKey and the builder, and returns
            // the builder. Appending rawList.current afterwards relies on that step having set
            // current.
            Object[] appendArgs = new Object[]{rawList, countKey, ValidityPeriod.charKey, charList};
            Object appendMethod = ReflectionRegistry.methodCache.get(-451827488);
            if(appendMethod == null) {
               Class<?> appendClass = (Class<?>)ReflectionRegistry.loadClass(1412 - (ViewConfiguration.getLongPressTimeout() >> 16),
                     (char)(61613 - View.resolveSize(0, 0)), 14 - TextUtils.lastIndexOf("", '0'));
               Object[] methodName = new Object[1];
               ValidityPeriod.decodeBytes((short)0, (short)0, (short)3, methodName);
               appendMethod = appendClass.getMethod((String)methodName[0], Object.class, int.class, int.class, Object.class);
               ReflectionRegistry.methodCache.put(-451827488, appendMethod);
            }

            ((StringBuilder)((Method)appendMethod).invoke(null, appendArgs)).append(rawList.current);
            rawList.previous = rawList.current;

            byte[] table = ValidityPeriod.KEYBYTES_03;
            if(table != null) {
               byte[] decoded = new byte[table.length];
               for(int i = 0; i < table.length; i++) {
                  // From this copy, only the table's presence is used. The loop below still reads
                  // KEYBYTES_03 and unmasks each entry itself.
                  decoded[i] = (byte)(int)(table[i] ^ 0xf67b821c93d83375L);
               }

               table = decoded;
            }

            boolean useBytes = table != null;
            rawList.count = 1;
            // count starts at 1 because the first character is already appended, so length-1 more
            // characters are produced.
            while(rawList.count < length) {
               if(useBytes) {
                  byte next = (byte)(int)(ValidityPeriod.KEYBYTES_03[rawList.index--] ^ 0xf67b821c93d83375L);
                  // Each character is the previous one plus (entry + lineNo) XOR opcode, computed
                  // in the table's width and then narrowed to char, so the characters form a
                  // running sum of deltas.
                  rawList.current = (char)(rawList.previous + ((byte)(next + lineNo) ^ opcode));
               }
               else {
                  short next = (short)(int)(ValidityPeriod.KEYSHORTS[rawList.index--] ^ 0xf67b821c93d83375L);
                  rawList.current = (char)(rawList.previous + ((short)(next + lineNo) ^ opcode));
               }

               charList.append(rawList.current);
               rawList.previous = rawList.current;
               ++rawList.count;
            }
         }

         output[0] = charList.toString();
      }
      catch(Throwable e) {
         // Reflection failures arrive wrapped. Rethrowing the cause surfaces the underlying
         // exception unchecked, without a throws clause.
         Throwable cause = e.getCause();
         throw ValidityPeriod.rethrow(cause != null ? cause : e);
      }
   }

   /**
    * Assigns the keys and the byte table that decodeString reads. It is called from the static
    * initializer before CREATOR is built.
    */
   static void initTables() {
      ValidityPeriod.indexKey = 115536635;
      ValidityPeriod.lengthKey = -1814547688;
      ValidityPeriod.charKey = 234631369;
      ValidityPeriod.KEYBYTES_03 = new byte[]{};
   }

   // Builds a short string from dataBytes into output[0].
   private static void decodeBytes(short offsetSeed, short lastSeed, short baseSeed, Object[] output) {
      // Produces lastSeed*3+1 bytes. The first is 121 minus baseSeed, and each later one adds
      // dataBytes[position] to the running value, with position starting at 4 minus offsetSeed*3.
      // With lastSeed 0 the loop returns after the first byte and never reads the table. new
      // String(bytes, 0) maps each byte to a char whose high byte is zero.
      byte[] source = ValidityPeriod.dataBytes;
      int last = lastSeed * 3;
      int position = 4 - offsetSeed * 3;
      int value = 121 - baseSeed;
      byte[] result = new byte[last + 1];
      int index = -1;
      if(source == null) {
         value += position++;
      }

      while(true) {
         ++index;
         result[index] = (byte)value;
         if(index == last) {
            output[0] = new String(result, 0);
            return;
         }

         value += source[position];
         ++position;
      }
   }

   /**
    * Casts to the caller-inferred type T, so the compiler treats the throw as unchecked. It always
    * throws; the RuntimeException return type only lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

}
